// Stand-in for StSLib's keyword.
package com.evacipated.cardcrawl.mod.stslib;

public class Keyword {
    public String PROPER_NAME;
    public String[] NAMES;
    public String DESCRIPTION;
}
