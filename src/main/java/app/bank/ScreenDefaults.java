package app.bank;

import app.bank.sms.LabelContent;

import app.runtime.internal.ComposableBlock;

/**
 * Holds one shared style block that the bank SMS card passes to its modal sheet.
 */
public abstract class ScreenDefaults {

    /**
     * Built once at class load, so every screen that uses it shares the same instance.
     */
    public static final ComposableBlock defaultStyle = new ComposableBlock(new LabelContent(15), false, 581936256);

}
