package app.sms;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;
import app.util2.IconHelpersKt;

/**
 * Pattern library for detecting and parsing financial SMS messages.
 */
public abstract class SmsPatterns {

	/**
	 * Messages containing any of these phrases are treated as not being a completed transaction.
	 */
	public static final List INVALID_STATUS_WORDS =
		IconHelpersKt.listOf(new String[] {"ابطال", "موکول", "کسر خواهد شد", "خوش آمدید", "وارد همراه بانک", "ورود به", "منقضی", "تغییر یافت", "عدم موجودی"});

	public static final Regex HTML_ENTITY_PATTERN =
		new Regex("&#([0-9]{2,5});");

	// Amount-like number: a digit followed by three or more digits or commas.
	public static final Regex LONG_NUMBER_PATTERN =
		new Regex("[0-9][0-9,]{3,}");

	public static final Regex AMOUNT_FARSI_PATTERN =
		new Regex("مبلغ\\s*:?\\s*([0-9][0-9,]*)");
	public static final Regex RIAL_AMOUNT_LINE =
		new Regex("(?m)^\\s*([0-9][0-9,]*)\\s*ریال");
	public static final Regex FARSI_BALANCE_LINE =
		new Regex("حساب\\s*\\*+\\s*([0-9]{4})\\s*(برداشت|واریز)\\s*([0-9][0-9,]*)\\s*مانده");
	// Interest deposit ("واریز سود"): captures the account's last four digits, then the amount.
	public static final Regex FARSI_CHECK_LINE =
		new Regex("واریز سود[^\\n]*\\n\\s*حساب\\s*\\*+\\s*([0-9]{4})\\s*مبلغ\\s*([0-9][0-9,]*)");
	// Subsidy deposit ("واریز یارانه"): captures the account's last four digits, then the amount.
	// Uses [\s\S]*? (cross-line) so it survives whatever lines are between.
	public static final Regex FARSI_DEPOSIT_LINE =
		new Regex("واریز یارانه[\\s\\S]*?حساب\\s*\\*+\\s*([0-9]{4})[\\s\\S]*?مبلغ\\s*([0-9][0-9,]*)");
	// Debt payment ("پرداخت بدهی"): captures the amount, then the account's last four digits.
	public static final Regex FARSI_ADVANCE_LINE =
		new Regex("پرداخت بدهی[\\s\\S]*?ب?مبلغ\\s*([0-9][0-9,]*)[\\s\\S]*?حساب\\s*(?:ب?شماره)?\\s*\\*+\\s*([0-9]{4})");
	/**
	 * Matches masked last four digits on one line, the amount on the next followed by a trailing
	 * sign, then a line break.
	 */
	public static final Regex CARD_DIFF_LINE =
		new Regex("\\*+\\s*([0-9]{4})\\s*\\n\\s*([0-9][0-9,]*)\\s*([+-])\\s*\\n");
	public static final Regex FARSI_TRANSACTION_TYPE =
		new Regex("نوع تراکنش\\s*:?\\s*(برداشت|واریز|انتقال)");
	public static final Regex FARSI_AMOUNT =
		new Regex("(?:مبلغ|برداشت|واریز)\\s*:?\\s*([0-9][0-9,]*)");
	public static final Regex ACCOUNT_NUMBER_PATTERN =
		new Regex("(?:حساب|برداشت از|واریز به)\\s*:?\\s*([0-9*][0-9*./-]*[0-9])");
	public static final Regex STANDALONE_ACCOUNT_PATTERN =
		new Regex("(?m)^\\s*(?:از\\s+)?([0-9*]+[./-][0-9*./-]*[0-9])\\s*$");
	public static final Regex FARSI_CARD_PATTERN =
		new Regex("کارت[^0-9*\\n]*([0-9*]{3,}[0-9])");
	/**
	 * Sign may come before or after the amount; an optional label ending in a colon is skipped
	 * first.
	 */
	public static final Regex SIGNED_AMOUNT_PATTERN =
		new Regex("(?:[^0-9+\\-:]*:)?\\s*([+-]?)\\s*([0-9][0-9,]*)\\s*([+-]?)");
	/** The English patterns ignore case; the Farsi ones and the two verb patterns below do not. */
	public static final Regex BALANCE_WORD  = new Regex("\\bbalance\\b", RegexOption.IGNORE_CASE);
	public static final Regex OTP_WORD      = new Regex("\\b(?:code|otp|password)\\b", RegexOption.IGNORE_CASE);

	public static final Regex DEBIT_CREDIT_AMOUNT = new Regex("\\b(debit|withdrawal|purchase|credit|deposit)\\s*:?\\s*([0-9][0-9,]*)", RegexOption.IGNORE_CASE);
	public static final Set CREDIT_KEYWORDS = SetsKt.setOf(new String[] {"credit","deposit"});
	public static final Regex ACCOUNT_PATTERN =
		new Regex("\\b(?:account|acc)\\.?\\s*(?:no\\.?)?\\s*:?\\s*([0-9*][0-9*./-]*[0-9])", RegexOption.IGNORE_CASE);
	public static final Regex CARD_PATTERN =
		new Regex("\\bcard\\s*(?:no\\.?)?\\s*:?\\s*([0-9*][0-9*./-]*[0-9])", RegexOption.IGNORE_CASE);
	/**
	 * Either the currency precedes the amount (groups 1 and 2) or follows it (groups 3 and 4), so
	 * callers must check both pairs.
	 */
	public static final Regex CURRENCY_AMOUNT =
		new Regex("(US\\$|\\$|USD|€|EUR)\\s?([0-9][0-9.,]*[0-9]|[0-9])|([0-9][0-9.,]*[0-9]|[0-9])\\s?(USD|EUR|€|dollars?|euros?)\\b", RegexOption.IGNORE_CASE);
	public static final Set EURO_CURRENCIES = SetsKt.setOf(new String[] {"€","eur","euro","euros"});
	public static final List BALANCE_HINTS = IconHelpersKt.listOf(new String[] {"bal","limit","available","has a","outstanding","due"});
	public static final List DECLINE_HINTS = IconHelpersKt.listOf(new String[] {
		"declined","denied","not approved","was not","failed",
		"payment due","is due","due date","minimum payment","statement",
		"reminder","will be"});
	public static final Regex CREDIT_VERBS =
		new Regex("\\b(?:credited|deposited|deposit|refund(?:ed)?|received|landed|incoming|direct dep)\\b");
	public static final Regex DEBIT_VERBS =
		new Regex("\\b(?:debited|debit|withdrawn|withdrawal|purchase|transaction|spent|charged|charge|payment|paid|made a)\\b");
	public static final Regex ACCOUNT_TAIL_PATTERN =
		new Regex("(?:ending(?:\\s+in)?|end\\.?\\s+in|a/c|acct\\.?|account|card)[^0-9\\n]{0,12}?[x*#.]*([0-9]{4})\\b", RegexOption.IGNORE_CASE);
	/**
	 * Lookahead stops the merchant name at " on ", a period, "acct", a parenthesis, a comma, line
	 * end or " was ", none of which is consumed.
	 */
	public static final Regex MERCHANT_PATTERN =
		new Regex("(?m)\\b(?:at|with)\\s+(?!credit card|debit card|card|your)([^\\n]+?)(?=\\s+on\\s|\\.\\s|\\s+acct|\\s*\\(|,|\\.?$|\\s+was\\s)", RegexOption.IGNORE_CASE);
	/**
	 * Group 1 is the amount; group 2 is one of the two verbs that end this phrasing.
	 */
	public static final Regex FARSI_RIAL_ACCOUNT_PATTERN =
		new Regex("([0-9][0-9,]*)\\s*ریال\\s*(?:از|به)\\s*حساب\\s*شما\\s*(پرید|نشست)");

	/** Last 4 digits of the raw digit string, or null if fewer than 4 digits. */
	public static String extractAccountNumber(String text) throws IOException {
		MatchResult m = ACCOUNT_NUMBER_PATTERN.find(text, 0);
		// Falls back to a line holding only an account-like number, which must contain a separator
		// such as '.', '/' or '-'.
		if (m == null) m = STANDALONE_ACCOUNT_PATTERN.find(text, 0);
		if (m != null) {
			// Group 1 may hold '*' and separators; only its digits are kept, e.g. "12.34-5678"
			// gives "5678".
			String group = m.getGroupValues().get(1);
			if (group != null) return digitsOnly(group);
		}
		return null;
	}

	/** Strip non-ASCII-digit characters and keep the last 4 digits, or null if too short. */
	public static String digitsOnly(String s) throws IOException {
		StringBuilder b = new StringBuilder();
		int n = s.length();
		for (int i = 0; i < n; i++) {
			char c = s.charAt(i);
			// ':' follows '9' in ASCII, so this accepts only '0' to '9'; Persian or Arabic-Indic
			// digits are dropped.
			if ('0' <= c && c < ':') {
				b.append(c);
			}

		}
		String digits = b.toString();
		// Fewer than four digits, including an empty string, yields null rather than a short
		// suffix.
		if (digits.length() < 4) digits = null;
		return digits != null ? StringsKt.takeLast(digits, 4) : null;
	}

	/** Strip non-digit characters and parse as Long, or null if zero/blank. */
	public static Long parseDigitsToLong(String s) throws IOException {
		StringBuilder b = new StringBuilder();
		int n = s.length();
		for (int i = 0; i < n; i++) {
			char c = s.charAt(i);
			if ('0' <= c && c < ':') {
				b.append(c);
			}

		}
		// Commas are dropped first, so "1,250,000" parses as 1250000; zero and unparsable input
		// both give null.
		Long l = StringsKt.toLongOrNull(b.toString(), 10);
		return (l != null && l > 0L) ? l : null;
	}
}
