package com.selbevia

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

// Game and sports drawable resources of the Remix icon set, each created lazily on first access.
@OptIn(InternalResourceApi::class)
public object RemixIcon {
  /**
   * Members come in Fill/Line pairs, and both variants of an icon sit next to each other. The
   * property name is the camelCase form of the file stem after the "game_and_sports_" prefix.
   * Digits become their own segment in the stem, so dice1Fill maps to
   * "game_and_sports_dice_1_fill".
   */
  public object GameAndSports {
    /**
     * The default lazy mode is synchronized. Concurrent first reads from several threads still
     * build only one DrawableResource, and every later read returns that same instance.
     */
    public val baseballFill: DrawableResource by lazy {
      // The id is "drawable:" followed by the same stem used in the file path below. If an icon is
      // renamed, change both strings together, or the id and the file it points at will no longer
      // match.
      DrawableResource(
        "drawable:game_and_sports_baseball_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_baseball_fill.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    /**
     * This is the outline counterpart of baseballFill. It differs only in the "_line" suffix on
     * the id, the file name and the property.
     */
    public val baseballLine: DrawableResource by lazy {
      // The set holds exactly one ResourceItem, and its qualifier set is empty. This one
      // unqualified file is the only variant of the icon.
      DrawableResource(
        "drawable:game_and_sports_baseball_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_baseball_line.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    /**
     * Nothing is built until the first read. Icons that are never referenced cost only the
     * delegate object.
     */
    public val basketballFill: DrawableResource by lazy {
      // The path is relative and starts with "composeResources/", followed by the
      // generated-resources package directory and then "drawable/". If the xml files move, every
      // path string here has to be edited by hand.
      DrawableResource(
        "drawable:game_and_sports_basketball_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_basketball_fill.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val basketballLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_basketball_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_basketball_line.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val billiardsFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_billiards_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_billiards_fill.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val billiardsLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_billiards_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_billiards_line.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val boxingFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_boxing_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_boxing_fill.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val boxingLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_boxing_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_boxing_line.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val chessFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_chess_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_chess_fill.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val chessLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_chess_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_chess_line.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    /**
     * "dice_1" through "dice_6" follow one pattern. Only the digit changes between entries, in the
     * id, the path and the property name alike.
     */
    public val dice1Fill: DrawableResource by lazy {
      // The two -1 arguments are the same for every entry in this object. When adding an icon,
      // copy them unchanged rather than inventing new values.
      DrawableResource(
        "drawable:game_and_sports_dice_1_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_dice_1_fill.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val dice1Line: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_dice_1_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_dice_1_line.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val dice2Fill: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_dice_2_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_dice_2_fill.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val dice2Line: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_dice_2_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_dice_2_line.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val dice3Fill: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_dice_3_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_dice_3_fill.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val dice3Line: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_dice_3_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_dice_3_line.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val dice4Fill: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_dice_4_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_dice_4_fill.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val dice4Line: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_dice_4_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_dice_4_line.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val dice5Fill: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_dice_5_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_dice_5_fill.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val dice5Line: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_dice_5_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_dice_5_line.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val dice6Fill: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_dice_6_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_dice_6_fill.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val dice6Line: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_dice_6_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_dice_6_line.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    /**
     * The plain dice pair has no digit segment, so "dice_fill" and "dice_1_fill" are separate
     * files. Neither one aliases the other.
     */
    public val diceFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_dice_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_dice_fill.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val diceLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_dice_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_dice_line.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val footballFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_football_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_football_fill.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val footballLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_football_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_football_line.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    /**
     * game2Fill maps to "game_2_fill", not "game2_fill". The stem keeps an underscore before the
     * digit even though the property name has none.
     */
    public val game2Fill: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_game_2_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_game_2_fill.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val game2Line: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_game_2_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_game_2_line.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    /**
     * The unnumbered "game" pair is declared after "game_2". Entries follow the sorted order of
     * their stems, and "game_2" sorts before "game_fill".
     */
    public val gameFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_game_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_game_fill.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val gameLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_game_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_game_line.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    /**
     * Two words in the stem, "golf_ball", become a single camelCase word, golfBall. The same rule
     * applies to "ping_pong" and the "poker_*" names.
     */
    public val golfBallFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_golf_ball_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_golf_ball_fill.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val golfBallLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_golf_ball_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_golf_ball_line.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    /**
     * pianoFill and pianoGrandFill are separate icons with separate files. The "grand" segment is
     * part of the name, not a style suffix.
     */
    public val pianoFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_piano_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_piano_fill.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    /**
     * Declaration order follows the stems, so "piano_grand_fill" and "piano_grand_line" sit
     * between "piano_fill" and "piano_line". The fill/line pairing of adjacent entries is broken
     * only here.
     */
    public val pianoGrandFill: DrawableResource by lazy {
      // As with every entry, the id stem and the file stem are identical:
      // "game_and_sports_piano_grand_fill".
      DrawableResource(
        "drawable:game_and_sports_piano_grand_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_piano_grand_fill.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val pianoGrandLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_piano_grand_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_piano_grand_line.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    /**
     * This is the outline counterpart of pianoFill, placed after the grand pair because of the
     * sort order of the stems.
     */
    public val pianoLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_piano_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_piano_line.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    /**
     * "ping_pong" uses the same two-word camelCase rule as "golf_ball": pingPongFill.
     */
    public val pingPongFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_ping_pong_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_ping_pong_fill.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val pingPongLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_ping_pong_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_ping_pong_line.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    /**
     * The four poker suits would share one pattern, but only clubs, diamonds and hearts appear.
     * Each suit has its own Fill and Line pair.
     */
    public val pokerClubsFill: DrawableResource by lazy {
      // The id and the path both carry "poker_clubs_fill". Keep them identical when editing.
      DrawableResource(
        "drawable:game_and_sports_poker_clubs_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_poker_clubs_fill.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val pokerClubsLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_poker_clubs_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_poker_clubs_line.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val pokerDiamondsFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_poker_diamonds_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_poker_diamonds_fill.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    public val pokerDiamondsLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_poker_diamonds_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_poker_diamonds_line.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    /**
     * This is the last suit declared. Any new entry whose stem sorts after "poker_hearts_line"
     * would go below pokerHeartsLine.
     */
    public val pokerHeartsFill: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_poker_hearts_fill",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_poker_hearts_fill.xml",
            -1,
            -1,
          ),
        ),
      )
    }

    /**
     * The closing entry follows the same fill-then-line order as every pair above it.
     */
    public val pokerHeartsLine: DrawableResource by lazy {
      DrawableResource(
        "drawable:game_and_sports_poker_hearts_line",
        setOf(
          org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.selbevia.remixicon.generated.resources/drawable/game_and_sports_poker_hearts_line.xml",
            -1,
            -1,
          ),
        ),
      )
    }
  }
}
