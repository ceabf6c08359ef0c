package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Development is a nested object, so callers reach the icons as RemixIcon.Development.x without
 * creating a RemixIcon instance.
 */
class RemixIcon {

/**
 * Every property in this object follows one rule. The id is "drawable:" plus the file stem, and
 * the stem is "development_" plus the snake_case form of the property name. The path repeats that
 * stem under composeResources/com.selbevia.remixicon.generated.resources/drawable/ with an .xml
 * extension. The path uses that resource directory, not the Kotlin package com.selbevia. The id, the
 * file stem and the file on disk must all agree, or the resource cannot be found at load time.
 */
object Development {
/**
 * The DrawableResource is built on first read and cached. Kotlin's default lazy mode is
 * synchronized, so threads reading this at the same time all get one shared instance. The id and
 * the path are not checked when this is built; a wrong path only surfaces when the icon is loaded.
 */
val bracesFill: DrawableResource by lazy {
    // The set holds exactly one ResourceItem with an empty qualifier set, so this single variant
    // is chosen for every locale, theme and density. The two -1 arguments are the offset and size,
    // and passing -1 for both makes the library read the whole file at the path instead of a byte
    // range within a larger file. Every entry in this object uses the same pair. An entry given
    // real numbers would be read as a slice instead, and the icon would fail to load unless that
    // slice held the full XML.
    DrawableResource(
        "drawable:development_braces_fill",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_braces_fill.xml",
                -1, -1,
            ),
        )
    )
}

/**
 * Fill and Line variants are separate files with separate ids. Choosing the other suffix changes
 * the drawn style, not the icon.
 */
val bracesLine: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_braces_line",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_braces_line.xml",
                -1, -1,
            ),
        )
    )
}

val bracketsFill: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_brackets_fill",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_brackets_fill.xml",
                -1, -1,
            ),
        )
    )
}

val bracketsLine: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_brackets_line",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_brackets_line.xml",
                -1, -1,
            ),
        )
    )
}

/**
 * When a name contains a digit, the digit becomes its own underscore-separated segment in the id
 * and file name. For example, bug2Fill maps to development_bug_2_fill, not development_bug2_fill.
 * Follow the file name on disk rather than the property name when adding similar entries.
 */
val bug2Fill: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_bug_2_fill",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_bug_2_fill.xml",
                -1, -1,
            ),
        )
    )
}

val bug2Line: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_bug_2_line",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_bug_2_line.xml",
                -1, -1,
            ),
        )
    )
}

val bugFill: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_bug_fill",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_bug_fill.xml",
                -1, -1,
            ),
        )
    )
}

val bugLine: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_bug_line",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_bug_line.xml",
                -1, -1,
            ),
        )
    )
}

val codeAiFill: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_code_ai_fill",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_code_ai_fill.xml",
                -1, -1,
            ),
        )
    )
}

val codeAiLine: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_code_ai_line",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_code_ai_line.xml",
                -1, -1,
            ),
        )
    )
}

val codeBoxFill: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_code_box_fill",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_code_box_fill.xml",
                -1, -1,
            ),
        )
    )
}

val codeBoxLine: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_code_box_line",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_code_box_line.xml",
                -1, -1,
            ),
        )
    )
}

val codeFill: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_code_fill",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_code_fill.xml",
                -1, -1,
            ),
        )
    )
}

val codeLine: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_code_line",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_code_line.xml",
                -1, -1,
            ),
        )
    )
}

/**
 * codeSFill and codeSLine are separate files from codeFill and codeLine. Their ids differ only by
 * the "_s" segment, so a typo here silently points at the other icon.
 */
val codeSFill: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_code_s_fill",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_code_s_fill.xml",
                -1, -1,
            ),
        )
    )
}

val codeSLine: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_code_s_line",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_code_s_line.xml",
                -1, -1,
            ),
        )
    )
}

/**
 * Every capital letter in the property name starts a new segment. So codeSSlashFill becomes
 * code_s_slash_fill, with the lone "s" kept as a separate segment.
 */
val codeSSlashFill: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_code_s_slash_fill",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_code_s_slash_fill.xml",
                -1, -1,
            ),
        )
    )
}

val codeSSlashLine: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_code_s_slash_line",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_code_s_slash_line.xml",
                -1, -1,
            ),
        )
    )
}

val commandFill: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_command_fill",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_command_fill.xml",
                -1, -1,
            ),
        )
    )
}

val commandLine: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_command_line",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_command_line.xml",
                -1, -1,
            ),
        )
    )
}

val css3Fill: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_css3_fill",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_css3_fill.xml",
                -1, -1,
            ),
        )
    )
}

val css3Line: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_css3_line",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_css3_line.xml",
                -1, -1,
            ),
        )
    )
}

val cursorFill: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_cursor_fill",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_cursor_fill.xml",
                -1, -1,
            ),
        )
    )
}

val cursorLine: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_cursor_line",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_cursor_line.xml",
                -1, -1,
            ),
        )
    )
}

val gitBranchFill: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_git_branch_fill",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_git_branch_fill.xml",
                -1, -1,
            ),
        )
    )
}

val gitBranchLine: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_git_branch_line",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_git_branch_line.xml",
                -1, -1,
            ),
        )
    )
}

/**
 * Long multi-word names keep each word as its own segment. gitClosePullRequestLine maps to
 * development_git_close_pull_request_line, which is also the last part of the path.
 */
val gitClosePullRequestFill: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_git_close_pull_request_fill",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_git_close_pull_request_fill.xml",
                -1, -1,
            ),
        )
    )
}

val gitClosePullRequestLine: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_git_close_pull_request_line",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_git_close_pull_request_line.xml",
                -1, -1,
            ),
        )
    )
}

val gitCommitFill: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_git_commit_fill",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_git_commit_fill.xml",
                -1, -1,
            ),
        )
    )
}

val gitCommitLine: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_git_commit_line",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_git_commit_line.xml",
                -1, -1,
            ),
        )
    )
}

val gitForkFill: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_git_fork_fill",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_git_fork_fill.xml",
                -1, -1,
            ),
        )
    )
}

val gitForkLine: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_git_fork_line",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_git_fork_line.xml",
                -1, -1,
            ),
        )
    )
}

val gitMergeFill: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_git_merge_fill",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_git_merge_fill.xml",
                -1, -1,
            ),
        )
    )
}

val gitMergeLine: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_git_merge_line",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_git_merge_line.xml",
                -1, -1,
            ),
        )
    )
}

/**
 * Here "Pr" is a separate segment in the id, giving development_git_pr_draft_fill. It is not
 * expanded to pull_request, so this id differs from the gitPullRequest entries below.
 */
val gitPrDraftFill: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_git_pr_draft_fill",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_git_pr_draft_fill.xml",
                -1, -1,
            ),
        )
    )
}

val gitPrDraftLine: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_git_pr_draft_line",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_git_pr_draft_line.xml",
                -1, -1,
            ),
        )
    )
}

val gitPullRequestFill: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_git_pull_request_fill",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_git_pull_request_fill.xml",
                -1, -1,
            ),
        )
    )
}

val gitPullRequestLine: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_git_pull_request_line",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_git_pull_request_line.xml",
                -1, -1,
            ),
        )
    )
}

/**
 * gitRepositoryCommits and gitRepositoryPrivate share the development_git_repository_ prefix with
 * gitRepositoryFill and gitRepositoryLine. Only the segment before _fill or _line tells them
 * apart.
 */
val gitRepositoryCommitsFill: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_git_repository_commits_fill",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_git_repository_commits_fill.xml",
                -1, -1,
            ),
        )
    )
}

val gitRepositoryCommitsLine: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_git_repository_commits_line",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_git_repository_commits_line.xml",
                -1, -1,
            ),
        )
    )
}

val gitRepositoryFill: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_git_repository_fill",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_git_repository_fill.xml",
                -1, -1,
            ),
        )
    )
}

val gitRepositoryLine: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_git_repository_line",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_git_repository_line.xml",
                -1, -1,
            ),
        )
    )
}

val gitRepositoryPrivateFill: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_git_repository_private_fill",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_git_repository_private_fill.xml",
                -1, -1,
            ),
        )
    )
}

val gitRepositoryPrivateLine: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_git_repository_private_line",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_git_repository_private_line.xml",
                -1, -1,
            ),
        )
    )
}

/**
 * As with css3, the digit in html5 stays attached to the word, giving development_html5_fill. It
 * does not become html_5, unlike the separate digit in bug_2.
 */
val html5Fill: DrawableResource by lazy {
    DrawableResource(
        "drawable:development_html5_fill",
        setOf(
            ResourceItem(
                setOf(),
                "composeResources/com.selbevia.remixicon.generated.resources/drawable/development_html5_fill.xml",
                -1, -1,
            ),
        )
    )
}
}
}
