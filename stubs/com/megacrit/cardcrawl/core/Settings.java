// Stand-in for the game's settings.
package com.megacrit.cardcrawl.core;

public class Settings {
    public static GameLanguage language = GameLanguage.ENG;

    /**
     * Only two languages, unlike the game's longer list.
     */
    public enum GameLanguage { ENG, ZHS }
}
