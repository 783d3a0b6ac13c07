// Game stand-in.
package com.megacrit.cardcrawl.localization;

/**
 * No fields here, unlike the game's class.
 */
public class CardStrings {}
