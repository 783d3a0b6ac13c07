// Stand-in for the patched mod.
package riskOfRelics;

public class RiskOfRelics {
    public void receiveEditStrings() {}

    public void receiveEditKeywords() {}
}
