// Stand-in for the mod loader's postfix annotation.
package com.evacipated.cardcrawl.modthespire.lib;

public @interface SpirePostfixPatch {}
