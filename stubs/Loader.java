// Stand-in for the mod loader: runs the patches in language args[0].
import basemod.BaseMod;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessFiles;
import com.megacrit.cardcrawl.core.Settings;
import riskOfRelics.RiskOfRelics;
import solvito.ZhsStringsPatch;

public class Loader {
    public static void main(String[] args) {
        Gdx.files = new HeadlessFiles();
        Settings.language = Settings.GameLanguage.valueOf(args[0]);
        RiskOfRelics mod = new RiskOfRelics();
        mod.receiveEditStrings();
        ZhsStringsPatch.EditStringsPatch.Postfix(mod);
        mod.receiveEditKeywords();
        ZhsStringsPatch.EditKeywordsPatch.Postfix(mod);
        System.out.println(BaseMod.strings + "\n" + BaseMod.keywords);
    }
}
