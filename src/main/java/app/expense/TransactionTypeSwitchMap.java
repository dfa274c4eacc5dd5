/*
 * Maps EntryKind ordinals to switch case numbers. Ordinal 1 maps to case 1, ordinal 0 to case 2,
 * and any other ordinal stays 0, which selects the default case.
 */
package app.expense;

import expenses.EntryKind;

public abstract class TransactionTypeSwitchMap
{
	public static final int[] $SwitchMap$app$types$EntryKind;
	
	static {
		final int[] mapping = new int[EntryKind.values().length];
		try {
			mapping[1] = 1;
		}
		catch (final NoSuchFieldError noSuchFieldError) {}
		try {
			mapping[0] = 2;
		}
		catch (final NoSuchFieldError noSuchFieldError2) {}
		$SwitchMap$app$types$EntryKind = mapping;
	}
}
