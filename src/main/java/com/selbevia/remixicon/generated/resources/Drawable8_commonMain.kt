/*
 * Declares one hundred drawable handles as extension properties on Res.drawable, in fifty fill and
 * line pairs. On its first read, each one builds a DrawableResource holding one ResourceItem that
 * points at an XML file under MD. The lazy delegate caches that result at file level, so later
 * reads return the same instance. _collectCommonMainDrawable8Resources reads every property in
 * declaration order and stores each one under its bare name in the caller's map, which forces all
 * one hundred initializers to run. The properties work without any prior call; the collector only
 * adds an index by name.
 */
package com.selbevia.remixicon.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix shared by every ResourceItem in this file. Each path is this prefix plus
 * "drawable/<name>.xml", so development_code_fill resolves to
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_code_fill.xml".
 * Editing it moves the lookup for all one hundred drawables declared here at once. Being private,
 * it affects no other file, and each other file carries its own copy.
 */
private val MD: String = "composeResources/com.selbevia.remixicon.generated.resources/"

@delegate:ResourceContentHash(-1956320866)
val Res.drawable.development_code_fill: DrawableResource by lazy { DrawableResource("drawable:development_code_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_code_fill.xml", -1, -1),)) }

/**
 * The default lazy is synchronized. Concurrent first reads wait on one lock and all receive the
 * single instance that gets created. If the constructor throws, nothing is cached and the next
 * read tries again.
 */
@delegate:ResourceContentHash(-1956320866)
val Res.drawable.development_code_line: DrawableResource by lazy { DrawableResource("drawable:development_code_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_code_line.xml", -1, -1),)) }

/**
 * emptySet() gives this single ResourceItem no qualifiers, so there is exactly one variant to
 * choose, whatever the environment. Any further variant would have to be another ResourceItem in
 * the same set, with its own qualifier set and path.
 */
@delegate:ResourceContentHash(1362218098)
val Res.drawable.development_code_s_fill: DrawableResource by lazy { DrawableResource("drawable:development_code_s_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_code_s_fill.xml", -1, -1),)) }

/**
 * The trailing comma inside setOf(...) is legal Kotlin and adds nothing, so the set holds exactly
 * one item. The same holds for every DrawableResource built in this file.
 */
@delegate:ResourceContentHash(1362218098)
val Res.drawable.development_code_s_line: DrawableResource by lazy { DrawableResource("drawable:development_code_s_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_code_s_line.xml", -1, -1),)) }

/**
 * Declarations are sorted by name character by character. After the shared prefix
 * development_code_s_, the "l" of line sorts before the "s" of slash, so development_code_s_line
 * comes before this entry. Lookup goes by name, so the order only decides where a new entry
 * belongs.
 */
@delegate:ResourceContentHash(-193952288)
val Res.drawable.development_code_s_slash_fill: DrawableResource by lazy { DrawableResource("drawable:development_code_s_slash_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_code_s_slash_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-193952288)
val Res.drawable.development_code_s_slash_line: DrawableResource by lazy { DrawableResource("drawable:development_code_s_slash_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_code_s_slash_line.xml", -1, -1),)) }

/**
 * Worked path: MD plus "drawable/development_command_fill.xml" gives
 * "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_command_fill.xml".
 */
@delegate:ResourceContentHash(-660177283)
val Res.drawable.development_command_fill: DrawableResource by lazy { DrawableResource("drawable:development_command_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_command_fill.xml", -1, -1),)) }

/**
 * The "${MD}" interpolation runs inside the lazy block, so the path string is built on the first
 * read rather than when the file is initialized. MD is a val, so every read sees the same prefix.
 */
@delegate:ResourceContentHash(-660177283)
val Res.drawable.development_command_line: DrawableResource by lazy { DrawableResource("drawable:development_command_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_command_line.xml", -1, -1),)) }

/**
 * The digit 3 follows css with no underscore. The file name must match that exact spelling,
 * because the path is a literal and is not normalized here.
 */
@delegate:ResourceContentHash(1824231081)
val Res.drawable.development_css3_fill: DrawableResource by lazy { DrawableResource("drawable:development_css3_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_css3_fill.xml", -1, -1),)) }

/**
 * Once built, the cached instance stays in the file-level delegate. Nothing in this file ever
 * clears or replaces it.
 */
@delegate:ResourceContentHash(-1474140744)
val Res.drawable.development_css3_line: DrawableResource by lazy { DrawableResource("drawable:development_css3_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_css3_line.xml", -1, -1),)) }

/**
 * This initializer opens no file. It only allocates the DrawableResource and records the path
 * inside a ResourceItem.
 */
@delegate:ResourceContentHash(-411477525)
val Res.drawable.development_cursor_fill: DrawableResource by lazy { DrawableResource("drawable:development_cursor_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_cursor_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(674391529)
val Res.drawable.development_cursor_line: DrawableResource by lazy { DrawableResource("drawable:development_cursor_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_cursor_line.xml", -1, -1),)) }

/**
 * The words git_branch appear identically in the id, the path and the collector key. A typo in
 * only one of them would compile anyway, because all three are plain strings.
 */
@delegate:ResourceContentHash(1934668920)
val Res.drawable.development_git_branch_fill: DrawableResource by lazy { DrawableResource("drawable:development_git_branch_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_git_branch_fill.xml", -1, -1),)) }

/**
 * The fill and line entries are separate properties with separate delegates. Reading
 * development_git_branch_line does not build development_git_branch_fill.
 */
@delegate:ResourceContentHash(1338241472)
val Res.drawable.development_git_branch_line: DrawableResource by lazy { DrawableResource("drawable:development_git_branch_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_git_branch_line.xml", -1, -1),)) }

@delegate:ResourceContentHash(-1313744483)
val Res.drawable.development_git_close_pull_request_fill: DrawableResource by lazy { DrawableResource("drawable:development_git_close_pull_request_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_git_close_pull_request_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-290065594)
val Res.drawable.development_git_close_pull_request_line: DrawableResource by lazy { DrawableResource("drawable:development_git_close_pull_request_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_git_close_pull_request_line.xml", -1, -1),)) }

/**
 * The property is a val delegated to lazy and has no setter, so callers can read it but never
 * reassign it.
 */
@delegate:ResourceContentHash(495856285)
val Res.drawable.development_git_commit_fill: DrawableResource by lazy { DrawableResource("drawable:development_git_commit_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_git_commit_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(463743568)
val Res.drawable.development_git_commit_line: DrawableResource by lazy { DrawableResource("drawable:development_git_commit_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_git_commit_line.xml", -1, -1),)) }

@delegate:ResourceContentHash(1384320855)
val Res.drawable.development_git_fork_fill: DrawableResource by lazy { DrawableResource("drawable:development_git_fork_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_git_fork_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-1615836356)
val Res.drawable.development_git_fork_line: DrawableResource by lazy { DrawableResource("drawable:development_git_fork_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_git_fork_line.xml", -1, -1),)) }

@delegate:ResourceContentHash(432749303)
val Res.drawable.development_git_merge_fill: DrawableResource by lazy { DrawableResource("drawable:development_git_merge_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_git_merge_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(2095774348)
val Res.drawable.development_git_merge_line: DrawableResource by lazy { DrawableResource("drawable:development_git_merge_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_git_merge_line.xml", -1, -1),)) }

/**
 * After the shared "development_git_p", the "r" of pr_draft sorts before the "u" of pull_request,
 * which places this pair ahead of the pull_request pair.
 */
@delegate:ResourceContentHash(715865808)
val Res.drawable.development_git_pr_draft_fill: DrawableResource by lazy { DrawableResource("drawable:development_git_pr_draft_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_git_pr_draft_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(992979264)
val Res.drawable.development_git_pr_draft_line: DrawableResource by lazy { DrawableResource("drawable:development_git_pr_draft_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_git_pr_draft_line.xml", -1, -1),)) }

@delegate:ResourceContentHash(-1107324441)
val Res.drawable.development_git_pull_request_fill: DrawableResource by lazy { DrawableResource("drawable:development_git_pull_request_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_git_pull_request_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(584764796)
val Res.drawable.development_git_pull_request_line: DrawableResource by lazy { DrawableResource("drawable:development_git_pull_request_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_git_pull_request_line.xml", -1, -1),)) }

/**
 * repository_commits sorts before repository_fill because "c" precedes "f". repository_private
 * sorts after repository_line because "p" follows "l".
 */
@delegate:ResourceContentHash(1287153092)
val Res.drawable.development_git_repository_commits_fill: DrawableResource by lazy { DrawableResource("drawable:development_git_repository_commits_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_git_repository_commits_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-940854250)
val Res.drawable.development_git_repository_commits_line: DrawableResource by lazy { DrawableResource("drawable:development_git_repository_commits_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_git_repository_commits_line.xml", -1, -1),)) }

@delegate:ResourceContentHash(-1835238227)
val Res.drawable.development_git_repository_fill: DrawableResource by lazy { DrawableResource("drawable:development_git_repository_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_git_repository_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-573205767)
val Res.drawable.development_git_repository_line: DrawableResource by lazy { DrawableResource("drawable:development_git_repository_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_git_repository_line.xml", -1, -1),)) }

/**
 * The word private here belongs to the identifier and the file name only. It has no effect on
 * Kotlin visibility, and the property is public like the others.
 */
@delegate:ResourceContentHash(-1142947925)
val Res.drawable.development_git_repository_private_fill: DrawableResource by lazy { DrawableResource("drawable:development_git_repository_private_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_git_repository_private_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(1641257700)
val Res.drawable.development_git_repository_private_line: DrawableResource by lazy { DrawableResource("drawable:development_git_repository_private_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_git_repository_private_line.xml", -1, -1),)) }

/**
 * As with css3, the digit in html5 sits directly after the letters. The id, the file name and the
 * map key must all keep that form.
 */
@delegate:ResourceContentHash(1001459770)
val Res.drawable.development_html5_fill: DrawableResource by lazy { DrawableResource("drawable:development_html5_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_html5_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(2069598612)
val Res.drawable.development_html5_line: DrawableResource by lazy { DrawableResource("drawable:development_html5_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_html5_line.xml", -1, -1),)) }

@delegate:ResourceContentHash(855931045)
val Res.drawable.development_issues_fill: DrawableResource by lazy { DrawableResource("drawable:development_issues_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_issues_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-309423389)
val Res.drawable.development_issues_line: DrawableResource by lazy { DrawableResource("drawable:development_issues_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_issues_line.xml", -1, -1),)) }

/**
 * issues_reopen comes after issues_line because "r" follows "l", so the plain issues pair stays
 * ahead of the reopen pair.
 */
@delegate:ResourceContentHash(-614335382)
val Res.drawable.development_issues_reopen_fill: DrawableResource by lazy { DrawableResource("drawable:development_issues_reopen_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_issues_reopen_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(195042171)
val Res.drawable.development_issues_reopen_line: DrawableResource by lazy { DrawableResource("drawable:development_issues_reopen_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_issues_reopen_line.xml", -1, -1),)) }

@delegate:ResourceContentHash(861121944)
val Res.drawable.development_javascript_fill: DrawableResource by lazy { DrawableResource("drawable:development_javascript_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_javascript_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(770211875)
val Res.drawable.development_javascript_line: DrawableResource by lazy { DrawableResource("drawable:development_javascript_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_javascript_line.xml", -1, -1),)) }

@delegate:ResourceContentHash(-154763370)
val Res.drawable.development_parentheses_fill: DrawableResource by lazy { DrawableResource("drawable:development_parentheses_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_parentheses_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-154763370)
val Res.drawable.development_parentheses_line: DrawableResource by lazy { DrawableResource("drawable:development_parentheses_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_parentheses_line.xml", -1, -1),)) }

/**
 * Worked id: "drawable:" plus "development_php_fill" gives "drawable:development_php_fill", which
 * is 29 characters. Removing the nine-character prefix yields the 20-character key used by the
 * collector.
 */
@delegate:ResourceContentHash(1822596876)
val Res.drawable.development_php_fill: DrawableResource by lazy { DrawableResource("drawable:development_php_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_php_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(773828143)
val Res.drawable.development_php_line: DrawableResource by lazy { DrawableResource("drawable:development_php_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_php_line.xml", -1, -1),)) }

/**
 * puzzle_2_fill comes before puzzle_fill because the digit "2" sorts before "f". Numbered variants
 * therefore precede the plain name throughout this file.
 */
@delegate:ResourceContentHash(-2056291320)
val Res.drawable.development_puzzle_2_fill: DrawableResource by lazy { DrawableResource("drawable:development_puzzle_2_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_puzzle_2_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(69842728)
val Res.drawable.development_puzzle_2_line: DrawableResource by lazy { DrawableResource("drawable:development_puzzle_2_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_puzzle_2_line.xml", -1, -1),)) }

@delegate:ResourceContentHash(-1201351788)
val Res.drawable.development_puzzle_fill: DrawableResource by lazy { DrawableResource("drawable:development_puzzle_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_puzzle_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-1373281328)
val Res.drawable.development_puzzle_line: DrawableResource by lazy { DrawableResource("drawable:development_puzzle_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_puzzle_line.xml", -1, -1),)) }

/**
 * terminal_box sorts before terminal_fill because "b" precedes "f". terminal_window sorts after
 * terminal_line because "w" follows "l".
 */
@delegate:ResourceContentHash(1338722329)
val Res.drawable.development_terminal_box_fill: DrawableResource by lazy { DrawableResource("drawable:development_terminal_box_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_terminal_box_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-551153787)
val Res.drawable.development_terminal_box_line: DrawableResource by lazy { DrawableResource("drawable:development_terminal_box_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_terminal_box_line.xml", -1, -1),)) }

@delegate:ResourceContentHash(1524911153)
val Res.drawable.development_terminal_fill: DrawableResource by lazy { DrawableResource("drawable:development_terminal_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_terminal_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(1524911153)
val Res.drawable.development_terminal_line: DrawableResource by lazy { DrawableResource("drawable:development_terminal_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_terminal_line.xml", -1, -1),)) }

@delegate:ResourceContentHash(1400091739)
val Res.drawable.development_terminal_window_fill: DrawableResource by lazy { DrawableResource("drawable:development_terminal_window_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/development_terminal_window_fill.xml", -1, -1),)) }

/**
 * This is the last development_ entry, making 54 from development_code_fill to here. That matches
 * the 54 development_ keys put by the collector.
 */
@delegate:ResourceContentHash(1555143090)
val Res.drawable.development_terminal_window_line: DrawableResource by lazy { DrawableResource("drawable:development_terminal_window_line", setOf(ResourceItem(emptySet(), "${MD}drawable/development_terminal_window_line.xml", -1, -1),)) }

/**
 * development_ sorts before device_ because, after the shared "dev", "e" precedes "i". This entry
 * therefore begins the device_ block.
 */
@delegate:ResourceContentHash(-410190558)
val Res.drawable.device_airplay_fill: DrawableResource by lazy { DrawableResource("drawable:device_airplay_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/device_airplay_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-1515696869)
val Res.drawable.device_airplay_line: DrawableResource by lazy { DrawableResource("drawable:device_airplay_line", setOf(ResourceItem(emptySet(), "${MD}drawable/device_airplay_line.xml", -1, -1),)) }

/**
 * barcode_box comes before barcode_fill because "b" precedes "f". That is the same rule that
 * places puzzle_2 ahead of puzzle.
 */
@delegate:ResourceContentHash(1870365105)
val Res.drawable.device_barcode_box_fill: DrawableResource by lazy { DrawableResource("drawable:device_barcode_box_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/device_barcode_box_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(26348242)
val Res.drawable.device_barcode_box_line: DrawableResource by lazy { DrawableResource("drawable:device_barcode_box_line", setOf(ResourceItem(emptySet(), "${MD}drawable/device_barcode_box_line.xml", -1, -1),)) }

@delegate:ResourceContentHash(1402811442)
val Res.drawable.device_barcode_fill: DrawableResource by lazy { DrawableResource("drawable:device_barcode_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/device_barcode_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-1697370109)
val Res.drawable.device_barcode_line: DrawableResource by lazy { DrawableResource("drawable:device_barcode_line", setOf(ResourceItem(emptySet(), "${MD}drawable/device_barcode_line.xml", -1, -1),)) }

/**
 * base_station falls between barcode and battery because "bar" < "bas" < "bat", comparing the
 * third letter.
 */
@delegate:ResourceContentHash(-574365589)
val Res.drawable.device_base_station_fill: DrawableResource by lazy { DrawableResource("drawable:device_base_station_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/device_base_station_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(1994440807)
val Res.drawable.device_base_station_line: DrawableResource by lazy { DrawableResource("drawable:device_base_station_line", setOf(ResourceItem(emptySet(), "${MD}drawable/device_base_station_line.xml", -1, -1),)) }

/**
 * battery_2_charge_fill precedes battery_2_fill because "c" sorts before "f" after the shared
 * battery_2_.
 */
@delegate:ResourceContentHash(1579038344)
val Res.drawable.device_battery_2_charge_fill: DrawableResource by lazy { DrawableResource("drawable:device_battery_2_charge_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/device_battery_2_charge_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-930285590)
val Res.drawable.device_battery_2_charge_line: DrawableResource by lazy { DrawableResource("drawable:device_battery_2_charge_line", setOf(ResourceItem(emptySet(), "${MD}drawable/device_battery_2_charge_line.xml", -1, -1),)) }

@delegate:ResourceContentHash(1652805814)
val Res.drawable.device_battery_2_fill: DrawableResource by lazy { DrawableResource("drawable:device_battery_2_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/device_battery_2_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-1821010704)
val Res.drawable.device_battery_2_line: DrawableResource by lazy { DrawableResource("drawable:device_battery_2_line", setOf(ResourceItem(emptySet(), "${MD}drawable/device_battery_2_line.xml", -1, -1),)) }

/**
 * The battery_charge pair follows all battery_2 entries because the digit "2" sorts before the
 * letter "c".
 */
@delegate:ResourceContentHash(-821690042)
val Res.drawable.device_battery_charge_fill: DrawableResource by lazy { DrawableResource("drawable:device_battery_charge_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/device_battery_charge_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(177418279)
val Res.drawable.device_battery_charge_line: DrawableResource by lazy { DrawableResource("drawable:device_battery_charge_line", setOf(ResourceItem(emptySet(), "${MD}drawable/device_battery_charge_line.xml", -1, -1),)) }

/**
 * The plain battery pair sits after battery_charge because "c" precedes "f". It sits before
 * battery_low because "f" precedes "l".
 */
@delegate:ResourceContentHash(1774551372)
val Res.drawable.device_battery_fill: DrawableResource by lazy { DrawableResource("drawable:device_battery_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/device_battery_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-1390604988)
val Res.drawable.device_battery_line: DrawableResource by lazy { DrawableResource("drawable:device_battery_line", setOf(ResourceItem(emptySet(), "${MD}drawable/device_battery_line.xml", -1, -1),)) }

@delegate:ResourceContentHash(-833777255)
val Res.drawable.device_battery_low_fill: DrawableResource by lazy { DrawableResource("drawable:device_battery_low_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/device_battery_low_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-789049969)
val Res.drawable.device_battery_low_line: DrawableResource by lazy { DrawableResource("drawable:device_battery_low_line", setOf(ResourceItem(emptySet(), "${MD}drawable/device_battery_low_line.xml", -1, -1),)) }

/**
 * battery_saver precedes battery_share because "a" sorts before "h" after the shared "s".
 */
@delegate:ResourceContentHash(1562602184)
val Res.drawable.device_battery_saver_fill: DrawableResource by lazy { DrawableResource("drawable:device_battery_saver_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/device_battery_saver_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-1552622918)
val Res.drawable.device_battery_saver_line: DrawableResource by lazy { DrawableResource("drawable:device_battery_saver_line", setOf(ResourceItem(emptySet(), "${MD}drawable/device_battery_saver_line.xml", -1, -1),)) }

@delegate:ResourceContentHash(-616584411)
val Res.drawable.device_battery_share_fill: DrawableResource by lazy { DrawableResource("drawable:device_battery_share_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/device_battery_share_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-31366218)
val Res.drawable.device_battery_share_line: DrawableResource by lazy { DrawableResource("drawable:device_battery_share_line", setOf(ResourceItem(emptySet(), "${MD}drawable/device_battery_share_line.xml", -1, -1),)) }

/**
 * bluetooth_connect sorts ahead of bluetooth_fill because "c" precedes "f", so the connect pair
 * comes first.
 */
@delegate:ResourceContentHash(-1329347960)
val Res.drawable.device_bluetooth_connect_fill: DrawableResource by lazy { DrawableResource("drawable:device_bluetooth_connect_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/device_bluetooth_connect_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-1329347960)
val Res.drawable.device_bluetooth_connect_line: DrawableResource by lazy { DrawableResource("drawable:device_bluetooth_connect_line", setOf(ResourceItem(emptySet(), "${MD}drawable/device_bluetooth_connect_line.xml", -1, -1),)) }

@delegate:ResourceContentHash(-1499833876)
val Res.drawable.device_bluetooth_fill: DrawableResource by lazy { DrawableResource("drawable:device_bluetooth_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/device_bluetooth_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-1499833876)
val Res.drawable.device_bluetooth_line: DrawableResource by lazy { DrawableResource("drawable:device_bluetooth_line", setOf(ResourceItem(emptySet(), "${MD}drawable/device_bluetooth_line.xml", -1, -1),)) }

@delegate:ResourceContentHash(-1342877180)
val Res.drawable.device_cast_fill: DrawableResource by lazy { DrawableResource("drawable:device_cast_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/device_cast_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(1626330632)
val Res.drawable.device_cast_line: DrawableResource by lazy { DrawableResource("drawable:device_cast_line", setOf(ResourceItem(emptySet(), "${MD}drawable/device_cast_line.xml", -1, -1),)) }

/**
 * Each property's return type is written out as DrawableResource. Callers therefore depend on that
 * type and not on the lazy delegate behind it.
 */
@delegate:ResourceContentHash(-1255423496)
val Res.drawable.device_cellphone_fill: DrawableResource by lazy { DrawableResource("drawable:device_cellphone_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/device_cellphone_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(591133138)
val Res.drawable.device_cellphone_line: DrawableResource by lazy { DrawableResource("drawable:device_cellphone_line", setOf(ResourceItem(emptySet(), "${MD}drawable/device_cellphone_line.xml", -1, -1),)) }

@delegate:ResourceContentHash(1044818012)
val Res.drawable.device_computer_fill: DrawableResource by lazy { DrawableResource("drawable:device_computer_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/device_computer_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-1231043146)
val Res.drawable.device_computer_line: DrawableResource by lazy { DrawableResource("drawable:device_computer_line", setOf(ResourceItem(emptySet(), "${MD}drawable/device_computer_line.xml", -1, -1),)) }

@delegate:ResourceContentHash(867125579)
val Res.drawable.device_connector_fill: DrawableResource by lazy { DrawableResource("drawable:device_connector_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/device_connector_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-1091043029)
val Res.drawable.device_connector_line: DrawableResource by lazy { DrawableResource("drawable:device_connector_line", setOf(ResourceItem(emptySet(), "${MD}drawable/device_connector_line.xml", -1, -1),)) }

@delegate:ResourceContentHash(872887723)
val Res.drawable.device_cpu_fill: DrawableResource by lazy { DrawableResource("drawable:device_cpu_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/device_cpu_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-328879621)
val Res.drawable.device_cpu_line: DrawableResource by lazy { DrawableResource("drawable:device_cpu_line", setOf(ResourceItem(emptySet(), "${MD}drawable/device_cpu_line.xml", -1, -1),)) }

/**
 * The dashboard_2 and dashboard_3 pairs sort by their digits. A plain dashboard entry, if added,
 * would come after both, as the puzzle entries show.
 */
@delegate:ResourceContentHash(-1238695491)
val Res.drawable.device_dashboard_2_fill: DrawableResource by lazy { DrawableResource("drawable:device_dashboard_2_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/device_dashboard_2_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-539634625)
val Res.drawable.device_dashboard_2_line: DrawableResource by lazy { DrawableResource("drawable:device_dashboard_2_line", setOf(ResourceItem(emptySet(), "${MD}drawable/device_dashboard_2_line.xml", -1, -1),)) }

@delegate:ResourceContentHash(1759316937)
val Res.drawable.device_dashboard_3_fill: DrawableResource by lazy { DrawableResource("drawable:device_dashboard_3_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/device_dashboard_3_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-1744567443)
val Res.drawable.device_dashboard_3_line: DrawableResource by lazy { DrawableResource("drawable:device_dashboard_3_line", setOf(ResourceItem(emptySet(), "${MD}drawable/device_dashboard_3_line.xml", -1, -1),)) }

/**
 * database_2 precedes database_fill because "2" sorts before "f". This mirrors the puzzle and
 * battery_2 cases.
 */
@delegate:ResourceContentHash(2063160380)
val Res.drawable.device_database_2_fill: DrawableResource by lazy { DrawableResource("drawable:device_database_2_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/device_database_2_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-827632526)
val Res.drawable.device_database_2_line: DrawableResource by lazy { DrawableResource("drawable:device_database_2_line", setOf(ResourceItem(emptySet(), "${MD}drawable/device_database_2_line.xml", -1, -1),)) }

@delegate:ResourceContentHash(-815098909)
val Res.drawable.device_database_fill: DrawableResource by lazy { DrawableResource("drawable:device_database_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/device_database_fill.xml", -1, -1),)) }

@delegate:ResourceContentHash(-1801369896)
val Res.drawable.device_database_line: DrawableResource by lazy { DrawableResource("drawable:device_database_line", setOf(ResourceItem(emptySet(), "${MD}drawable/device_database_line.xml", -1, -1),)) }

/**
 * The word device appears twice in this name: once as the group and once as the icon. All four
 * literals must keep both occurrences.
 */
@delegate:ResourceContentHash(229929912)
val Res.drawable.device_device_fill: DrawableResource by lazy { DrawableResource("drawable:device_device_fill", setOf(ResourceItem(emptySet(), "${MD}drawable/device_device_fill.xml", -1, -1),)) }

/**
 * This is the last property. It brings the device_ entries to 46 and the file total to 100,
 * matching the 100 put calls in the collector.
 */
@delegate:ResourceContentHash(-1787086527)
val Res.drawable.device_device_line: DrawableResource by lazy { DrawableResource("drawable:device_device_line", setOf(ResourceItem(emptySet(), "${MD}drawable/device_device_line.xml", -1, -1),)) }

/**
 * Callers must opt in to InternalResourceApi, and internal limits use to this module. The function
 * fills the caller's map in place and returns nothing. It uses put, which replaces any value
 * already stored under the same key and discards the old value. Each argument reads a property, so
 * every lazy initializer runs during this call. Calling it twice puts the same cached instances
 * again and leaves the contents unchanged. An empty map ends with 100 entries, and an
 * insertion-ordered map keeps them in declaration order.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable8Resources(map: MutableMap<String, DrawableResource>) {
  // Key and property name are identical strings. The key is also the id
  // "drawable:development_code_fill" with its "drawable:" prefix removed.
  map.put("development_code_fill", Res.drawable.development_code_fill)
  map.put("development_code_line", Res.drawable.development_code_line)
  map.put("development_code_s_fill", Res.drawable.development_code_s_fill)
  map.put("development_code_s_line", Res.drawable.development_code_s_line)
  map.put("development_code_s_slash_fill", Res.drawable.development_code_s_slash_fill)
  map.put("development_code_s_slash_line", Res.drawable.development_code_s_slash_line)
  map.put("development_command_fill", Res.drawable.development_command_fill)
  map.put("development_command_line", Res.drawable.development_command_line)
  map.put("development_css3_fill", Res.drawable.development_css3_fill)
  map.put("development_css3_line", Res.drawable.development_css3_line)
  map.put("development_cursor_fill", Res.drawable.development_cursor_fill)
  map.put("development_cursor_line", Res.drawable.development_cursor_line)
  map.put("development_git_branch_fill", Res.drawable.development_git_branch_fill)
  map.put("development_git_branch_line", Res.drawable.development_git_branch_line)
  // The long name is spelled out in full both as the key and in the property reference. Code
  // looking up this icon by string must use exactly "development_git_close_pull_request_fill".
  map.put("development_git_close_pull_request_fill", Res.drawable.development_git_close_pull_request_fill)
  map.put("development_git_close_pull_request_line", Res.drawable.development_git_close_pull_request_line)
  map.put("development_git_commit_fill", Res.drawable.development_git_commit_fill)
  map.put("development_git_commit_line", Res.drawable.development_git_commit_line)
  map.put("development_git_fork_fill", Res.drawable.development_git_fork_fill)
  map.put("development_git_fork_line", Res.drawable.development_git_fork_line)
  map.put("development_git_merge_fill", Res.drawable.development_git_merge_fill)
  map.put("development_git_merge_line", Res.drawable.development_git_merge_line)
  map.put("development_git_pr_draft_fill", Res.drawable.development_git_pr_draft_fill)
  map.put("development_git_pr_draft_line", Res.drawable.development_git_pr_draft_line)
  map.put("development_git_pull_request_fill", Res.drawable.development_git_pull_request_fill)
  map.put("development_git_pull_request_line", Res.drawable.development_git_pull_request_line)
  // If another collector writing into the same map used this key, whichever put ran last would
  // decide the stored value, because put overwrites.
  map.put("development_git_repository_commits_fill", Res.drawable.development_git_repository_commits_fill)
  map.put("development_git_repository_commits_line", Res.drawable.development_git_repository_commits_line)
  map.put("development_git_repository_fill", Res.drawable.development_git_repository_fill)
  map.put("development_git_repository_line", Res.drawable.development_git_repository_line)
  map.put("development_git_repository_private_fill", Res.drawable.development_git_repository_private_fill)
  map.put("development_git_repository_private_line", Res.drawable.development_git_repository_private_line)
  map.put("development_html5_fill", Res.drawable.development_html5_fill)
  map.put("development_html5_line", Res.drawable.development_html5_line)
  map.put("development_issues_fill", Res.drawable.development_issues_fill)
  map.put("development_issues_line", Res.drawable.development_issues_line)
  map.put("development_issues_reopen_fill", Res.drawable.development_issues_reopen_fill)
  map.put("development_issues_reopen_line", Res.drawable.development_issues_reopen_line)
  map.put("development_javascript_fill", Res.drawable.development_javascript_fill)
  map.put("development_javascript_line", Res.drawable.development_javascript_line)
  map.put("development_parentheses_fill", Res.drawable.development_parentheses_fill)
  map.put("development_parentheses_line", Res.drawable.development_parentheses_line)
  map.put("development_php_fill", Res.drawable.development_php_fill)
  map.put("development_php_line", Res.drawable.development_php_line)
  // The puzzle_2 keys are put before the plain puzzle keys, following the declaration order above.
  map.put("development_puzzle_2_fill", Res.drawable.development_puzzle_2_fill)
  map.put("development_puzzle_2_line", Res.drawable.development_puzzle_2_line)
  map.put("development_puzzle_fill", Res.drawable.development_puzzle_fill)
  map.put("development_puzzle_line", Res.drawable.development_puzzle_line)
  map.put("development_terminal_box_fill", Res.drawable.development_terminal_box_fill)
  map.put("development_terminal_box_line", Res.drawable.development_terminal_box_line)
  map.put("development_terminal_fill", Res.drawable.development_terminal_fill)
  map.put("development_terminal_line", Res.drawable.development_terminal_line)
  map.put("development_terminal_window_fill", Res.drawable.development_terminal_window_fill)
  // After this line, the map has gained all 54 development_ entries.
  map.put("development_terminal_window_line", Res.drawable.development_terminal_window_line)
  // The first device_ key. From here to the end, 46 more entries follow in the same order as the
  // device_ properties.
  map.put("device_airplay_fill", Res.drawable.device_airplay_fill)
  map.put("device_airplay_line", Res.drawable.device_airplay_line)
  map.put("device_barcode_box_fill", Res.drawable.device_barcode_box_fill)
  map.put("device_barcode_box_line", Res.drawable.device_barcode_box_line)
  map.put("device_barcode_fill", Res.drawable.device_barcode_fill)
  map.put("device_barcode_line", Res.drawable.device_barcode_line)
  map.put("device_base_station_fill", Res.drawable.device_base_station_fill)
  map.put("device_base_station_line", Res.drawable.device_base_station_line)
  map.put("device_battery_2_charge_fill", Res.drawable.device_battery_2_charge_fill)
  map.put("device_battery_2_charge_line", Res.drawable.device_battery_2_charge_line)
  map.put("device_battery_2_fill", Res.drawable.device_battery_2_fill)
  map.put("device_battery_2_line", Res.drawable.device_battery_2_line)
  map.put("device_battery_charge_fill", Res.drawable.device_battery_charge_fill)
  map.put("device_battery_charge_line", Res.drawable.device_battery_charge_line)
  // Reading Res.drawable.device_battery_fill here builds its DrawableResource if nothing has read
  // it before. Otherwise this returns the instance already cached.
  map.put("device_battery_fill", Res.drawable.device_battery_fill)
  map.put("device_battery_line", Res.drawable.device_battery_line)
  map.put("device_battery_low_fill", Res.drawable.device_battery_low_fill)
  map.put("device_battery_low_line", Res.drawable.device_battery_low_line)
  map.put("device_battery_saver_fill", Res.drawable.device_battery_saver_fill)
  map.put("device_battery_saver_line", Res.drawable.device_battery_saver_line)
  map.put("device_battery_share_fill", Res.drawable.device_battery_share_fill)
  map.put("device_battery_share_line", Res.drawable.device_battery_share_line)
  // The connect pair is put before the plain bluetooth pair, in the same sequence as the
  // declarations.
  map.put("device_bluetooth_connect_fill", Res.drawable.device_bluetooth_connect_fill)
  map.put("device_bluetooth_connect_line", Res.drawable.device_bluetooth_connect_line)
  map.put("device_bluetooth_fill", Res.drawable.device_bluetooth_fill)
  map.put("device_bluetooth_line", Res.drawable.device_bluetooth_line)
  map.put("device_cast_fill", Res.drawable.device_cast_fill)
  map.put("device_cast_line", Res.drawable.device_cast_line)
  map.put("device_cellphone_fill", Res.drawable.device_cellphone_fill)
  map.put("device_cellphone_line", Res.drawable.device_cellphone_line)
  map.put("device_computer_fill", Res.drawable.device_computer_fill)
  map.put("device_computer_line", Res.drawable.device_computer_line)
  map.put("device_connector_fill", Res.drawable.device_connector_fill)
  map.put("device_connector_line", Res.drawable.device_connector_line)
  map.put("device_cpu_fill", Res.drawable.device_cpu_fill)
  map.put("device_cpu_line", Res.drawable.device_cpu_line)
  // The numbered dashboard keys keep their digit, so "device_dashboard_2_fill" and
  // "device_dashboard_3_fill" stay distinct entries.
  map.put("device_dashboard_2_fill", Res.drawable.device_dashboard_2_fill)
  map.put("device_dashboard_2_line", Res.drawable.device_dashboard_2_line)
  map.put("device_dashboard_3_fill", Res.drawable.device_dashboard_3_fill)
  map.put("device_dashboard_3_line", Res.drawable.device_dashboard_3_line)
  map.put("device_database_2_fill", Res.drawable.device_database_2_fill)
  map.put("device_database_2_line", Res.drawable.device_database_2_line)
  map.put("device_database_fill", Res.drawable.device_database_fill)
  map.put("device_database_line", Res.drawable.device_database_line)
  // The key keeps the doubled word exactly as in the property name: "device_device_fill".
  map.put("device_device_fill", Res.drawable.device_device_fill)
  // This is the 100th put. A map that started empty now holds exactly one entry for each property
  // declared in this file.
  map.put("device_device_line", Res.drawable.device_device_line)
}
