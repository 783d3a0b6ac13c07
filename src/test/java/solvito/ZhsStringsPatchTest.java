/*
 * Checks that the ZHS string and keyword postfixes register data only when the game language is
 * ZHS, calling each postfix directly and reading the results from BaseMod's static maps. setUp
 * resets the language and both maps before every test, so no entries carry over between tests.
 */
package solvito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import basemod.BaseMod;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessFiles;
import com.megacrit.cardcrawl.core.Settings;
import com.megacrit.cardcrawl.localization.CardStrings;
import org.junit.Before;
import org.junit.Test;

public class ZhsStringsPatchTest {
    @Before
    public void setUp() {
        Gdx.files = new HeadlessFiles();
        Settings.language = Settings.GameLanguage.ZHS;
        BaseMod.strings.clear();
        BaseMod.keywords.clear();
    }

    @Test
    public void zhsLoadsCardStrings() {
        ZhsStringsPatch.EditStringsPatch.Postfix(null);
        // The stored JsonElement prints as compact JSON, so the expected text has no spaces.
        assertEquals("{\"NAME\":\"测试\"}", BaseMod.strings.get(CardStrings.class).get("TestCard").toString());
    }

    @Test
    public void zhsRegistersKeywordsUnderModId() {
        ZhsStringsPatch.EditKeywordsPatch.Postfix(null);
        // The key is the mod ID, a colon and the name. The value is the proper name, ": " and the
        // description.
        assertEquals("测试: 说明", BaseMod.keywords.get("riskofrelics:测试"));
    }

    @Test
    public void otherLanguageLoadsNothing() {
        // This replaces the ZHS language set in setUp.
        Settings.language = Settings.GameLanguage.ENG;
        ZhsStringsPatch.EditStringsPatch.Postfix(null);
        ZhsStringsPatch.EditKeywordsPatch.Postfix(null);
        assertTrue(BaseMod.strings.isEmpty() && BaseMod.keywords.isEmpty());
    }
}
