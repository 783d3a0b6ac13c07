// Stand-in for the mod loader's patch annotation.
package com.evacipated.cardcrawl.modthespire.lib;

public @interface SpirePatch2 {
    String cls();
    String method();
    Class<?>[] paramtypez();
}
