package com.selbevia

import org.jetbrains.compose.resources.DrawableResource

/**
 * RemixIcon and its nested Document are Kotlin objects, so each is a single shared instance.
 * Referencing Document builds none of the resources below; only reading one of its properties
 * does, and only for that property.
 */
public object RemixIcon {
    // Drawable resources for document icons, created on first access.
    public object Document {
          /**
           * Each accessor wraps its DrawableResource in lazy, so nothing is built until the
           * property is first read, and every later read returns that same instance. The default
           * lazy mode is synchronized, so two threads reading at the same moment still end up with
           * a single object.
           */
          public val fileCloseLine: DrawableResource by 
              lazy { 
              // The id and the path must agree. The id is "drawable:" plus the file name without
              // ".xml", and the path is the package resource folder, then "drawable/", then that
              // same name. If one is renamed without the other, the accessor's id no longer names
              // the file it points to.
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_close_line", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_close_line.xml", -1, -1),
              )
              )
          }

          /**
           * Icons come in pairs with a common stem, a Fill accessor and a Line accessor. The
           * suffix is the last segment of both the id and the file name, so fileCloudFill and
           * fileCloudLine map to document_file_cloud_fill and document_file_cloud_line.
           */
          public val fileCloudFill: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_cloud_fill", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_cloud_fill.xml", -1, -1),
              )
              )
          }

          public val fileCloudLine: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_cloud_line", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_cloud_line.xml", -1, -1),
              )
              )
          }

          /**
           * The stem between "document_file_" and the suffix is taken straight from the property
           * name, lower-cased, with a segment break at each capital or digit. Here fileCodeFill
           * becomes document_file_code_fill.
           */
          public val fileCodeFill: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_code_fill", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_code_fill.xml", -1, -1),
              )
              )
          }

          public val fileCodeLine: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_code_line", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_code_line.xml", -1, -1),
              )
              )
          }

          /**
           * A digit in the property name becomes its own segment in the id and the path. For
           * example, fileCopy2Fill maps to document_file_copy_2_fill, not
           * document_file_copy2_fill. The same rule holds for fileExcel2, fileList2 and fileList3.
           */
          public val fileCopy2Fill: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_copy_2_fill", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_copy_2_fill.xml", -1, -1),
              )
              )
          }

          public val fileCopy2Line: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_copy_2_line", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_copy_2_line.xml", -1, -1),
              )
              )
          }

          /**
           * The unnumbered copy icon has no numeric segment at all, so it is
           * document_file_copy_fill rather than document_file_copy_1_fill. It sorts after the
           * numbered pair because "_2" comes before "_fill" in the id.
           */
          public val fileCopyFill: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_copy_fill", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_copy_fill.xml", -1, -1),
              )
              )
          }

          public val fileCopyLine: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_copy_line", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_copy_line.xml", -1, -1),
              )
              )
          }

          /**
           * The property stem and the file stem must stay identical even where the word is
           * unusual. fileDamageFill points only at document_file_damage_fill.xml, and nothing else
           * in the object refers to that file.
           */
          public val fileDamageFill: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_damage_fill", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_damage_fill.xml", -1, -1),
              )
              )
          }

          public val fileDamageLine: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_damage_line", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_damage_line.xml", -1, -1),
              )
              )
          }

          public val fileDownloadFill: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_download_fill", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_download_fill.xml", -1, -1),
              )
              )
          }

          public val fileDownloadLine: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_download_line", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_download_line.xml", -1, -1),
              )
              )
          }

          public val fileEditFill: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_edit_fill", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_edit_fill.xml", -1, -1),
              )
              )
          }

          public val fileEditLine: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_edit_line", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_edit_line.xml", -1, -1),
              )
              )
          }

          public val fileExcel2Fill: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_excel_2_fill", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_excel_2_fill.xml", -1, -1),
              )
              )
          }

          public val fileExcel2Line: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_excel_2_line", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_excel_2_line.xml", -1, -1),
              )
              )
          }

          /**
           * The unnumbered entry follows the same pattern as copy and list:
           * document_file_excel_fill, with no numeric segment. It follows the "_2" pair in id
           * order.
           */
          public val fileExcelFill: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_excel_fill", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_excel_fill.xml", -1, -1),
              )
              )
          }

          public val fileExcelLine: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_excel_line", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_excel_line.xml", -1, -1),
              )
              )
          }

          /**
           * fileFill and fileLine are the plain file icon with no modifier: document_file_fill and
           * document_file_line. Entries are ordered by id, which is why fileFill sits after
           * fileExcelLine and fileLine sits after fileInfoLine, not at the top.
           */
          public val fileFill: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_fill", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_fill.xml", -1, -1),
              )
              )
          }

          public val fileForbidFill: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_forbid_fill", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_forbid_fill.xml", -1, -1),
              )
              )
          }

          public val fileForbidLine: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_forbid_line", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_forbid_line.xml", -1, -1),
              )
              )
          }

          public val fileGifFill: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_gif_fill", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_gif_fill.xml", -1, -1),
              )
              )
          }

          public val fileGifLine: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_gif_line", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_gif_line.xml", -1, -1),
              )
              )
          }

          public val fileHistoryFill: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_history_fill", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_history_fill.xml", -1, -1),
              )
              )
          }

          public val fileHistoryLine: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_history_line", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_history_line.xml", -1, -1),
              )
              )
          }

          /**
           * This pair follows the same mapping as the rest: fileHwpFill maps to
           * document_file_hwp_fill and fileHwpLine maps to document_file_hwp_line.
           */
          public val fileHwpFill: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_hwp_fill", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_hwp_fill.xml", -1, -1),
              )
              )
          }

          public val fileHwpLine: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_hwp_line", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_hwp_line.xml", -1, -1),
              )
              )
          }

          /**
           * The folder "com.selbevia.remixicon.generated.resources" in every path is shared by all
           * accessors here. If it is moved, every path string in this object must change with it,
           * or all of them stop matching their files.
           */
          public val fileImageFill: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_image_fill", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_image_fill.xml", -1, -1),
              )
              )
          }

          public val fileImageLine: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_image_line", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_image_line.xml", -1, -1),
              )
              )
          }

          public val fileInfoFill: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_info_fill", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_info_fill.xml", -1, -1),
              )
              )
          }

          public val fileInfoLine: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_info_line", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_info_line.xml", -1, -1),
              )
              )
          }

          public val fileLine: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_line", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_line.xml", -1, -1),
              )
              )
          }

          /**
           * fileListFill, fileList2Fill and fileList3Fill point at three separate files. The
           * unnumbered one has no numeric segment, so it is document_file_list_fill. Sorted by id,
           * the numbered entries come first.
           */
          public val fileList2Fill: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_list_2_fill", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_list_2_fill.xml", -1, -1),
              )
              )
          }

          public val fileList2Line: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_list_2_line", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_list_2_line.xml", -1, -1),
              )
              )
          }

          public val fileList3Fill: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_list_3_fill", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_list_3_fill.xml", -1, -1),
              )
              )
          }

          public val fileList3Line: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_list_3_line", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_list_3_line.xml", -1, -1),
              )
              )
          }

          public val fileListFill: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_list_fill", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_list_fill.xml", -1, -1),
              )
              )
          }

          public val fileListLine: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_list_line", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_list_line.xml", -1, -1),
              )
              )
          }

          public val fileLockFill: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_lock_fill", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_lock_fill.xml", -1, -1),
              )
              )
          }

          public val fileLockLine: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_lock_line", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_lock_line.xml", -1, -1),
              )
              )
          }

          /**
           * Marked and lock icons follow the same Fill and Line rule. Each accessor is
           * independent, so reading fileMarkedFill never builds fileMarkedLine.
           */
          public val fileMarkedFill: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_marked_fill", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_marked_fill.xml", -1, -1),
              )
              )
          }

          public val fileMarkedLine: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_marked_line", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_marked_line.xml", -1, -1),
              )
              )
          }

          public val fileMusicFill: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_music_fill", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_music_fill.xml", -1, -1),
              )
              )
          }

          /**
           * To add an icon, copy an accessor and change the property name, the id and the path
           * together. Two accessors that share an id or a path would point at the same file, and a
           * path with no matching file under the drawable folder leaves an accessor that resolves
           * to nothing.
           */
          public val fileMusicLine: DrawableResource by 
              lazy { 
              org.jetbrains.compose.resources.DrawableResource(
              "drawable:document_file_music_line", 
              setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(), 
              "composeResources/com.selbevia.remixicon.generated.resources/drawable/document_file_music_line.xml", -1, -1),
              )
              )
          }
    }
}
