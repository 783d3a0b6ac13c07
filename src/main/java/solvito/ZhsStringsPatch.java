/*
 * Adds Simplified Chinese text to the RiskOfRelics mod when the game language is ZHS. Two
 * ModTheSpire postfix patches run after the mod's own string and keyword registration methods
 * return. One loads six localization JSON files through BaseMod; the other parses a keyword JSON
 * with Gson and registers each entry. Both share the directory prefix and the language check, and
 * both return at once for any other language.
 */
package solvito;

import basemod.BaseMod;

import com.badlogic.gdx.Gdx;
import com.evacipated.cardcrawl.mod.stslib.Keyword;
import com.evacipated.cardcrawl.modthespire.lib.SpirePatch2;
import com.evacipated.cardcrawl.modthespire.lib.SpirePostfixPatch;
import com.google.gson.Gson;
import com.megacrit.cardcrawl.core.Settings;
import com.megacrit.cardcrawl.localization.CardStrings;
import com.megacrit.cardcrawl.localization.EventStrings;
import com.megacrit.cardcrawl.localization.MonsterStrings;
import com.megacrit.cardcrawl.localization.PowerStrings;
import com.megacrit.cardcrawl.localization.RelicStrings;
import com.megacrit.cardcrawl.localization.UIStrings;

import riskOfRelics.RiskOfRelics;

public final class ZhsStringsPatch {
    private static final String DIR = "solvito/localization/zhs/";
    /**
     * Mod id passed to BaseMod.addKeyword for every keyword loaded here.
     */
    private static final String KEYWORD_MODID = "riskofrelics";

    private ZhsStringsPatch() {}

    private static boolean isZhs() {
        return Settings.language == Settings.GameLanguage.ZHS;
    }

    @SpirePatch2(cls = "riskOfRelics.RiskOfRelics", method = "receiveEditStrings", paramtypez = {})
    public static class EditStringsPatch {
        @SpirePostfixPatch
        public static void Postfix(RiskOfRelics __instance) {
            // Because this is a postfix, these loads happen after receiveEditStrings has finished
            // its own work.
            if (!isZhs()) {
                return;
            }

            BaseMod.loadCustomStringsFile(CardStrings.class, DIR + "Cards.json");
            BaseMod.loadCustomStringsFile(PowerStrings.class, DIR + "Powers.json");
            BaseMod.loadCustomStringsFile(RelicStrings.class, DIR + "Relics.json");
            BaseMod.loadCustomStringsFile(EventStrings.class, DIR + "Events.json");
            BaseMod.loadCustomStringsFile(UIStrings.class, DIR + "UI.json");
            BaseMod.loadCustomStringsFile(MonsterStrings.class, DIR + "Monsters.json");
        }
    }

    @SpirePatch2(cls = "riskOfRelics.RiskOfRelics", method = "receiveEditKeywords", paramtypez = {})
    public static class EditKeywordsPatch {
        @SpirePostfixPatch
        public static void Postfix(RiskOfRelics __instance) {
            if (!isZhs()) {
                return;
            }

            Gson gson = new Gson();
            // UTF-8 keeps the Chinese text intact.
            String json = Gdx.files.internal(DIR + "Keywords.json").readString("UTF-8");
            // Gson yields null when the file is empty, so the check below stops before iterating.
            Keyword[] keywords = gson.fromJson(json, Keyword[].class);
            if (keywords == null) {
                return;
            }
            for (Keyword keyword : keywords) {
                // Each entry's proper name, alternative names and description go straight to
                // BaseMod, with no filtering of duplicates.
                BaseMod.addKeyword(KEYWORD_MODID, keyword.PROPER_NAME, keyword.NAMES, keyword.DESCRIPTION);
            }
        }
    }
}
