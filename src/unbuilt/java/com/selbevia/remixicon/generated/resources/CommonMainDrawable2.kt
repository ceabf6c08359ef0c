/*
 * Exposes a fixed set of DrawableResource values as read-only properties of one internal object,
 * and each property is backed by a private Lazy field that holds its value. Reading a public
 * property forwards to its Lazy, which calls the matching init_ function on the first read and
 * returns the stored result on later reads once that call has succeeded. No delegate here refers
 * to another, so the properties can be read in any order, and reading one does not run any other
 * entry's init function. Declarations come in fill and line pairs and follow ascending name order.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

// Gathers drawable resource accessors. Each accessor returns a lazily initialised
// DrawableResource, built by its init function from Drawable2_commonMainKt on first access.
@OptIn(InternalResourceApi::class)
internal object CommonMainDrawable2 {
  /**
   * lazy with no mode argument uses synchronized initialisation. If several threads read
   * device_signal_cellular_1_fill at once, init_device_signal_cellular_1_fill runs on one of them,
   * and the others wait and then share its result. If the init function throws, the exception
   * reaches the reader and nothing is cached, so the next read calls the function again.
   */
  private val device_signal_cellular_1_fillDelegate: Lazy<DrawableResource> = lazy {
      init_device_signal_cellular_1_fill() }

  /**
   * The by clause makes the getter call Lazy.getValue on the field above. The first read pays the
   * init cost, and every later read returns the same DrawableResource instance, so comparing two
   * reads with === gives true.
   */
  public val device_signal_cellular_1_fill: DrawableResource by
      device_signal_cellular_1_fillDelegate

  /**
   * Every line variant sits right after its fill variant and uses a delegate of the same shape.
   * The private field, the init_ call and the public property all carry the same base name, and a
   * mismatch would compile but hand out the wrong drawable under a correct-looking name.
   */
  private val device_signal_cellular_1_lineDelegate: Lazy<DrawableResource> = lazy {
      init_device_signal_cellular_1_line() }

  /**
   * Loading the object only constructs the Lazy wrappers. Reading device_signal_cellular_1_line,
   * for example, leaves every other wrapper in the object uninitialised, so their init functions
   * do not run.
   */
  public val device_signal_cellular_1_line: DrawableResource by
      device_signal_cellular_1_lineDelegate

  /**
   * Numbered names are ordered by their digit, 1 then 2 then 3, and they come before any suffix
   * that starts with a letter. This matches plain string ordering, where digits sort before
   * letters.
   */
  private val device_signal_cellular_2_fillDelegate: Lazy<DrawableResource> = lazy {
      init_device_signal_cellular_2_fill() }

  public val device_signal_cellular_2_fill: DrawableResource by
      device_signal_cellular_2_fillDelegate

  private val device_signal_cellular_2_lineDelegate: Lazy<DrawableResource> = lazy {
      init_device_signal_cellular_2_line() }

  public val device_signal_cellular_2_line: DrawableResource by
      device_signal_cellular_2_lineDelegate

  /**
   * Each field is typed Lazy<DrawableResource> explicitly, so the init function it calls must
   * return a DrawableResource or a subtype; otherwise the declaration does not compile.
   */
  private val device_signal_cellular_3_fillDelegate: Lazy<DrawableResource> = lazy {
      init_device_signal_cellular_3_fill() }

  public val device_signal_cellular_3_fill: DrawableResource by
      device_signal_cellular_3_fillDelegate

  private val device_signal_cellular_3_lineDelegate: Lazy<DrawableResource> = lazy {
      init_device_signal_cellular_3_line() }

  public val device_signal_cellular_3_line: DrawableResource by
      device_signal_cellular_3_lineDelegate

  /**
   * Keeping each group together in name order makes it easy to find where a new entry belongs and
   * to check that both its fill and line halves are present.
   */
  private val device_signal_cellular_off_fillDelegate: Lazy<DrawableResource> = lazy {
      init_device_signal_cellular_off_fill() }

  public val device_signal_cellular_off_fill: DrawableResource by
      device_signal_cellular_off_fillDelegate

  private val device_signal_cellular_off_lineDelegate: Lazy<DrawableResource> = lazy {
      init_device_signal_cellular_off_line() }

  public val device_signal_cellular_off_line: DrawableResource by
      device_signal_cellular_off_lineDelegate

  private val device_signal_wifi_1_fillDelegate: Lazy<DrawableResource> = lazy {
      init_device_signal_wifi_1_fill() }

  /**
   * The name is short enough for the by clause to share the declaration line. Wrapping has no
   * effect on behaviour.
   */
  public val device_signal_wifi_1_fill: DrawableResource by device_signal_wifi_1_fillDelegate

  private val device_signal_wifi_1_lineDelegate: Lazy<DrawableResource> = lazy {
      init_device_signal_wifi_1_line() }

  public val device_signal_wifi_1_line: DrawableResource by device_signal_wifi_1_lineDelegate

  private val device_signal_wifi_2_fillDelegate: Lazy<DrawableResource> = lazy {
      init_device_signal_wifi_2_fill() }

  public val device_signal_wifi_2_fill: DrawableResource by device_signal_wifi_2_fillDelegate

  private val device_signal_wifi_2_lineDelegate: Lazy<DrawableResource> = lazy {
      init_device_signal_wifi_2_line() }

  public val device_signal_wifi_2_line: DrawableResource by device_signal_wifi_2_lineDelegate

  private val device_signal_wifi_3_fillDelegate: Lazy<DrawableResource> = lazy {
      init_device_signal_wifi_3_fill() }

  public val device_signal_wifi_3_fill: DrawableResource by device_signal_wifi_3_fillDelegate

  private val device_signal_wifi_3_lineDelegate: Lazy<DrawableResource> = lazy {
      init_device_signal_wifi_3_line() }

  public val device_signal_wifi_3_line: DrawableResource by device_signal_wifi_3_lineDelegate

  /**
   * error sorts between the numbered wifi entries and the unsuffixed fill and line entries,
   * because e comes before f. New names should be placed by the same rule.
   */
  private val device_signal_wifi_error_fillDelegate: Lazy<DrawableResource> = lazy {
      init_device_signal_wifi_error_fill() }

  public val device_signal_wifi_error_fill: DrawableResource by
      device_signal_wifi_error_fillDelegate

  private val device_signal_wifi_error_lineDelegate: Lazy<DrawableResource> = lazy {
      init_device_signal_wifi_error_line() }

  public val device_signal_wifi_error_line: DrawableResource by
      device_signal_wifi_error_lineDelegate

  /**
   * The plain wifi pair follows the error pair rather than the numbered ones, because ordering
   * compares the full name, including the fill or line suffix.
   */
  private val device_signal_wifi_fillDelegate: Lazy<DrawableResource> = lazy {
      init_device_signal_wifi_fill() }

  public val device_signal_wifi_fill: DrawableResource by device_signal_wifi_fillDelegate

  private val device_signal_wifi_lineDelegate: Lazy<DrawableResource> = lazy {
      init_device_signal_wifi_line() }

  public val device_signal_wifi_line: DrawableResource by device_signal_wifi_lineDelegate

  private val device_signal_wifi_off_fillDelegate: Lazy<DrawableResource> = lazy {
      init_device_signal_wifi_off_fill() }

  public val device_signal_wifi_off_fill: DrawableResource by device_signal_wifi_off_fillDelegate

  private val device_signal_wifi_off_lineDelegate: Lazy<DrawableResource> = lazy {
      init_device_signal_wifi_off_line() }

  public val device_signal_wifi_off_line: DrawableResource by device_signal_wifi_off_lineDelegate

  /**
   * sim_card_2 comes before sim_card_fill because 2 sorts before f, which is the same
   * digit-before-letter rule used in the signal groups.
   */
  private val device_sim_card_2_fillDelegate: Lazy<DrawableResource> = lazy {
      init_device_sim_card_2_fill() }

  public val device_sim_card_2_fill: DrawableResource by device_sim_card_2_fillDelegate

  private val device_sim_card_2_lineDelegate: Lazy<DrawableResource> = lazy {
      init_device_sim_card_2_line() }

  public val device_sim_card_2_line: DrawableResource by device_sim_card_2_lineDelegate

  private val device_sim_card_fillDelegate: Lazy<DrawableResource> = lazy {
      init_device_sim_card_fill() }

  public val device_sim_card_fill: DrawableResource by device_sim_card_fillDelegate

  private val device_sim_card_lineDelegate: Lazy<DrawableResource> = lazy {
      init_device_sim_card_line() }

  public val device_sim_card_line: DrawableResource by device_sim_card_lineDelegate

  /**
   * A failure inside init_device_sim_card_warning_fill surfaces at the first read of this
   * property, not when the object is loaded. A broken entry therefore only shows up once something
   * reads it.
   */
  private val device_sim_card_warning_fillDelegate: Lazy<DrawableResource> = lazy {
      init_device_sim_card_warning_fill() }

  public val device_sim_card_warning_fill: DrawableResource by device_sim_card_warning_fillDelegate

  private val device_sim_card_warning_lineDelegate: Lazy<DrawableResource> = lazy {
      init_device_sim_card_warning_line() }

  public val device_sim_card_warning_line: DrawableResource by device_sim_card_warning_lineDelegate

  private val device_smartphone_fillDelegate: Lazy<DrawableResource> = lazy {
      init_device_smartphone_fill() }

  public val device_smartphone_fill: DrawableResource by device_smartphone_fillDelegate

  private val device_smartphone_lineDelegate: Lazy<DrawableResource> = lazy {
      init_device_smartphone_line() }

  public val device_smartphone_line: DrawableResource by device_smartphone_lineDelegate

  /**
   * Neither tablet property holds a DrawableResource until it is read. Before that, only its Lazy
   * wrapper exists, in its uninitialised state.
   */
  private val device_tablet_fillDelegate: Lazy<DrawableResource> = lazy {
      init_device_tablet_fill() }

  public val device_tablet_fill: DrawableResource by device_tablet_fillDelegate

  private val device_tablet_lineDelegate: Lazy<DrawableResource> = lazy {
      init_device_tablet_line() }

  public val device_tablet_line: DrawableResource by device_tablet_lineDelegate

  /**
   * Each delegate is a val on the single instance Kotlin creates for an object declaration. Once
   * computed, the DrawableResource is held for as long as that instance is.
   */
  private val device_tv_2_fillDelegate: Lazy<DrawableResource> = lazy { init_device_tv_2_fill() }

  public val device_tv_2_fill: DrawableResource by device_tv_2_fillDelegate

  private val device_tv_2_lineDelegate: Lazy<DrawableResource> = lazy { init_device_tv_2_line() }

  public val device_tv_2_line: DrawableResource by device_tv_2_lineDelegate

  private val device_tv_fillDelegate: Lazy<DrawableResource> = lazy { init_device_tv_fill() }

  public val device_tv_fill: DrawableResource by device_tv_fillDelegate

  private val device_tv_lineDelegate: Lazy<DrawableResource> = lazy { init_device_tv_line() }

  public val device_tv_line: DrawableResource by device_tv_lineDelegate

  /**
   * The tv entries come before u_disk, and u_disk comes before uninstall because the underscore
   * sorts before the letter n.
   */
  private val device_u_disk_fillDelegate: Lazy<DrawableResource> = lazy {
      init_device_u_disk_fill() }

  public val device_u_disk_fill: DrawableResource by device_u_disk_fillDelegate

  private val device_u_disk_lineDelegate: Lazy<DrawableResource> = lazy {
      init_device_u_disk_line() }

  public val device_u_disk_line: DrawableResource by device_u_disk_lineDelegate

  private val device_uninstall_fillDelegate: Lazy<DrawableResource> = lazy {
      init_device_uninstall_fill() }

  public val device_uninstall_fill: DrawableResource by device_uninstall_fillDelegate

  private val device_uninstall_lineDelegate: Lazy<DrawableResource> = lazy {
      init_device_uninstall_line() }

  public val device_uninstall_line: DrawableResource by device_uninstall_lineDelegate

  private val device_usb_fillDelegate: Lazy<DrawableResource> = lazy { init_device_usb_fill() }

  public val device_usb_fill: DrawableResource by device_usb_fillDelegate

  private val device_usb_lineDelegate: Lazy<DrawableResource> = lazy { init_device_usb_line() }

  public val device_usb_line: DrawableResource by device_usb_lineDelegate

  /**
   * device_wifi_fill is separate from device_signal_wifi_fill above. Each has its own Lazy, so
   * reading one never initialises the other.
   */
  private val device_wifi_fillDelegate: Lazy<DrawableResource> = lazy { init_device_wifi_fill() }

  public val device_wifi_fill: DrawableResource by device_wifi_fillDelegate

  private val device_wifi_lineDelegate: Lazy<DrawableResource> = lazy { init_device_wifi_line() }

  public val device_wifi_line: DrawableResource by device_wifi_lineDelegate

  private val device_wifi_off_fillDelegate: Lazy<DrawableResource> = lazy {
      init_device_wifi_off_fill() }

  public val device_wifi_off_fill: DrawableResource by device_wifi_off_fillDelegate

  private val device_wifi_off_lineDelegate: Lazy<DrawableResource> = lazy {
      init_device_wifi_off_line() }

  public val device_wifi_off_line: DrawableResource by device_wifi_off_lineDelegate

  /**
   * The long name pushes the by target onto a second line, but the delegate expression is still
   * just the field name.
   */
  private val device_wireless_charging_fillDelegate: Lazy<DrawableResource> = lazy {
      init_device_wireless_charging_fill() }

  public val device_wireless_charging_fill: DrawableResource by
      device_wireless_charging_fillDelegate

  private val device_wireless_charging_lineDelegate: Lazy<DrawableResource> = lazy {
      init_device_wireless_charging_line() }

  public val device_wireless_charging_line: DrawableResource by
      device_wireless_charging_lineDelegate

  /**
   * The document entries continue the same name order after the device entries, since document
   * sorts after device.
   */
  private val document_article_fillDelegate: Lazy<DrawableResource> = lazy {
      init_document_article_fill() }

  public val document_article_fill: DrawableResource by document_article_fillDelegate

  private val document_article_lineDelegate: Lazy<DrawableResource> = lazy {
      init_document_article_line() }

  public val document_article_line: DrawableResource by document_article_lineDelegate

  /**
   * Reading document_bill_fill from coroutines on different threads still calls
   * init_document_bill_fill once. The default lazy mode locks around the first computation.
   */
  private val document_bill_fillDelegate: Lazy<DrawableResource> = lazy {
      init_document_bill_fill() }

  public val document_bill_fill: DrawableResource by document_bill_fillDelegate

  private val document_bill_lineDelegate: Lazy<DrawableResource> = lazy {
      init_document_bill_line() }

  public val document_bill_line: DrawableResource by document_bill_lineDelegate

  /**
   * Numbered book entries come first, then book_ai, then the unsuffixed book pair, then
   * book_marked, book_open and book_read, all compared character by character.
   */
  private val document_book_2_fillDelegate: Lazy<DrawableResource> = lazy {
      init_document_book_2_fill() }

  public val document_book_2_fill: DrawableResource by document_book_2_fillDelegate

  private val document_book_2_lineDelegate: Lazy<DrawableResource> = lazy {
      init_document_book_2_line() }

  public val document_book_2_line: DrawableResource by document_book_2_lineDelegate

  private val document_book_3_fillDelegate: Lazy<DrawableResource> = lazy {
      init_document_book_3_fill() }

  public val document_book_3_fill: DrawableResource by document_book_3_fillDelegate

  private val document_book_3_lineDelegate: Lazy<DrawableResource> = lazy {
      init_document_book_3_line() }

  public val document_book_3_line: DrawableResource by document_book_3_lineDelegate

  private val document_book_ai_fillDelegate: Lazy<DrawableResource> = lazy {
      init_document_book_ai_fill() }

  public val document_book_ai_fill: DrawableResource by document_book_ai_fillDelegate

  private val document_book_ai_lineDelegate: Lazy<DrawableResource> = lazy {
      init_document_book_ai_line() }

  public val document_book_ai_line: DrawableResource by document_book_ai_lineDelegate

  /**
   * The closing brace of the lazy block wrapped onto its own line only because of line length. The
   * block still just returns the result of the init call.
   */
  private val document_book_fillDelegate: Lazy<DrawableResource> = lazy { init_document_book_fill()
      }

  public val document_book_fill: DrawableResource by document_book_fillDelegate

  private val document_book_lineDelegate: Lazy<DrawableResource> = lazy { init_document_book_line()
      }

  public val document_book_line: DrawableResource by document_book_lineDelegate

  private val document_book_marked_fillDelegate: Lazy<DrawableResource> = lazy {
      init_document_book_marked_fill() }

  public val document_book_marked_fill: DrawableResource by document_book_marked_fillDelegate

  private val document_book_marked_lineDelegate: Lazy<DrawableResource> = lazy {
      init_document_book_marked_line() }

  public val document_book_marked_line: DrawableResource by document_book_marked_lineDelegate

  private val document_book_open_fillDelegate: Lazy<DrawableResource> = lazy {
      init_document_book_open_fill() }

  public val document_book_open_fill: DrawableResource by document_book_open_fillDelegate

  private val document_book_open_lineDelegate: Lazy<DrawableResource> = lazy {
      init_document_book_open_line() }

  public val document_book_open_line: DrawableResource by document_book_open_lineDelegate

  private val document_book_read_fillDelegate: Lazy<DrawableResource> = lazy {
      init_document_book_read_fill() }

  public val document_book_read_fill: DrawableResource by document_book_read_fillDelegate

  private val document_book_read_lineDelegate: Lazy<DrawableResource> = lazy {
      init_document_book_read_line() }

  public val document_book_read_line: DrawableResource by document_book_read_lineDelegate

  /**
   * booklet sorts after every book_ name because the underscore comes before the letter l.
   */
  private val document_booklet_fillDelegate: Lazy<DrawableResource> = lazy {
      init_document_booklet_fill() }

  public val document_booklet_fill: DrawableResource by document_booklet_fillDelegate

  private val document_booklet_lineDelegate: Lazy<DrawableResource> = lazy {
      init_document_booklet_line() }

  public val document_booklet_line: DrawableResource by document_booklet_lineDelegate

  /**
   * certificate_2 comes before the plain certificate pair by the digit-before-letter rule.
   */
  private val document_certificate_2_fillDelegate: Lazy<DrawableResource> = lazy {
      init_document_certificate_2_fill() }

  public val document_certificate_2_fill: DrawableResource by document_certificate_2_fillDelegate

  private val document_certificate_2_lineDelegate: Lazy<DrawableResource> = lazy {
      init_document_certificate_2_line() }

  public val document_certificate_2_line: DrawableResource by document_certificate_2_lineDelegate

  private val document_certificate_fillDelegate: Lazy<DrawableResource> = lazy {
      init_document_certificate_fill() }

  public val document_certificate_fill: DrawableResource by document_certificate_fillDelegate

  /**
   * This is the last declaration in the object. To keep the object's ordering, any entry added
   * after it should sort after document_certificate_line.
   */
  private val document_certificate_lineDelegate: Lazy<DrawableResource> = lazy {
      init_document_certificate_line() }

  public val document_certificate_line: DrawableResource by document_certificate_lineDelegate
}
