package app.sms;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import collect.Base64Encoder;
import lists.GroupList;
import text.LongParser;
import text.MatchHolder;
import text.RegexFinder;
import text.StringUtils;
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

	public static final RegexFinder HTML_ENTITY_PATTERN =
		new RegexFinder("&#([0-9]{2,5});");

	// Amount-like number: a digit followed by three or more digits or commas.
	public static final RegexFinder LONG_NUMBER_PATTERN =
		new RegexFinder("[0-9][0-9,]{3,}");

	public static final RegexFinder AMOUNT_FARSI_PATTERN =
		new RegexFinder("مبلغ\\s*:?\\s*([0-9][0-9,]*)");
	public static final RegexFinder RIAL_AMOUNT_LINE =
		new RegexFinder("(?m)^\\s*([0-9][0-9,]*)\\s*ریال");
	public static final RegexFinder FARSI_BALANCE_LINE =
		new RegexFinder("حساب\\s*\\*+\\s*([0-9]{4})\\s*(برداشت|واریز)\\s*([0-9][0-9,]*)\\s*مانده");
	// Interest deposit ("واریز سود"): captures the account's last four digits, then the amount.
	public static final RegexFinder FARSI_CHECK_LINE =
		new RegexFinder("واریز سود[^\\n]*\\n\\s*حساب\\s*\\*+\\s*([0-9]{4})\\s*مبلغ\\s*([0-9][0-9,]*)");
	// Subsidy deposit ("واریز یارانه"): captures the account's last four digits, then the amount.
	// Uses [\s\S]*? (cross-line) so it survives whatever lines are between.
	public static final RegexFinder FARSI_DEPOSIT_LINE =
		new RegexFinder("واریز یارانه[\\s\\S]*?حساب\\s*\\*+\\s*([0-9]{4})[\\s\\S]*?مبلغ\\s*([0-9][0-9,]*)");
	// Debt payment ("پرداخت بدهی"): captures the amount, then the account's last four digits.
	public static final RegexFinder FARSI_ADVANCE_LINE =
		new RegexFinder("پرداخت بدهی[\\s\\S]*?ب?مبلغ\\s*([0-9][0-9,]*)[\\s\\S]*?حساب\\s*(?:ب?شماره)?\\s*\\*+\\s*([0-9]{4})");
	/**
	 * Matches masked last four digits on one line, the amount on the next followed by a trailing
	 * sign, then a line break.
	 */
	public static final RegexFinder CARD_DIFF_LINE =
		new RegexFinder("\\*+\\s*([0-9]{4})\\s*\\n\\s*([0-9][0-9,]*)\\s*([+-])\\s*\\n");
	public static final RegexFinder FARSI_TRANSACTION_TYPE =
		new RegexFinder("نوع تراکنش\\s*:?\\s*(برداشت|واریز|انتقال)");
	public static final RegexFinder FARSI_AMOUNT =
		new RegexFinder("(?:مبلغ|برداشت|واریز)\\s*:?\\s*([0-9][0-9,]*)");
	public static final RegexFinder ACCOUNT_NUMBER_PATTERN =
		new RegexFinder("(?:حساب|برداشت از|واریز به)\\s*:?\\s*([0-9*][0-9*./-]*[0-9])");
	public static final RegexFinder STANDALONE_ACCOUNT_PATTERN =
		new RegexFinder("(?m)^\\s*(?:از\\s+)?([0-9*]+[./-][0-9*./-]*[0-9])\\s*$");
	public static final RegexFinder FARSI_CARD_PATTERN =
		new RegexFinder("کارت[^0-9*\\n]*([0-9*]{3,}[0-9])");
	/**
	 * Sign may come before or after the amount; an optional label ending in a colon is skipped
	 * first.
	 */
	public static final RegexFinder SIGNED_AMOUNT_PATTERN =
		new RegexFinder("(?:[^0-9+\\-:]*:)?\\s*([+-]?)\\s*([0-9][0-9,]*)\\s*([+-]?)");
	/**
	 * Flag 0 here differs from the default constructor used by the Farsi patterns; which matching
	 * mode each gives depends on RegexFinder.
	 */
	public static final RegexFinder BALANCE_WORD  = new RegexFinder("\\bbalance\\b", 0);
	public static final RegexFinder OTP_WORD      = new RegexFinder("\\b(?:code|otp|password)\\b", 0);

	public static final RegexFinder DEBIT_CREDIT_AMOUNT = new RegexFinder("\\b(debit|withdrawal|purchase|credit|deposit)\\s*:?\\s*([0-9][0-9,]*)", 0);
	public static final Set CREDIT_KEYWORDS = Base64Encoder.setOf(new String[] {"credit","deposit"});
	public static final RegexFinder ACCOUNT_PATTERN =
		new RegexFinder("\\b(?:account|acc)\\.?\\s*(?:no\\.?)?\\s*:?\\s*([0-9*][0-9*./-]*[0-9])", 0);
	public static final RegexFinder CARD_PATTERN =
		new RegexFinder("\\bcard\\s*(?:no\\.?)?\\s*:?\\s*([0-9*][0-9*./-]*[0-9])", 0);
	/**
	 * Either the currency precedes the amount (groups 1 and 2) or follows it (groups 3 and 4), so
	 * callers must check both pairs.
	 */
	public static final RegexFinder CURRENCY_AMOUNT =
		new RegexFinder("(US\\$|\\$|USD|€|EUR)\\s?([0-9][0-9.,]*[0-9]|[0-9])|([0-9][0-9.,]*[0-9]|[0-9])\\s?(USD|EUR|€|dollars?|euros?)\\b", 0);
	public static final Set EURO_CURRENCIES = Base64Encoder.setOf(new String[] {"€","eur","euro","euros"});
	public static final List BALANCE_HINTS = IconHelpersKt.listOf(new String[] {"bal","limit","available","has a","outstanding","due"});
	public static final List DECLINE_HINTS = IconHelpersKt.listOf(new String[] {
		"declined","denied","not approved","was not","failed",
		"payment due","is due","due date","minimum payment","statement",
		"reminder","will be"});
	public static final RegexFinder CREDIT_VERBS =
		new RegexFinder("\\b(?:credited|deposited|deposit|refund(?:ed)?|received|landed|incoming|direct dep)\\b");
	public static final RegexFinder DEBIT_VERBS =
		new RegexFinder("\\b(?:debited|debit|withdrawn|withdrawal|purchase|transaction|spent|charged|charge|payment|paid|made a)\\b");
	public static final RegexFinder ACCOUNT_TAIL_PATTERN =
		new RegexFinder("(?:ending(?:\\s+in)?|end\\.?\\s+in|a/c|acct\\.?|account|card)[^0-9\\n]{0,12}?[x*#.]*([0-9]{4})\\b", 0);
	/**
	 * Lookahead stops the merchant name at " on ", a period, "acct", a parenthesis, a comma, line
	 * end or " was ", none of which is consumed.
	 */
	public static final RegexFinder MERCHANT_PATTERN =
		new RegexFinder("\\b(?:at|with)\\s+(?!credit card|debit card|card|your)([^\\n]+?)(?=\\s+on\\s|\\.\\s|\\s+acct|\\s*\\(|,|\\.?$|\\s+was\\s)", 0);
	/**
	 * Group 1 is the amount; group 2 is one of the two verbs that end this phrasing.
	 */
	public static final RegexFinder FARSI_RIAL_ACCOUNT_PATTERN =
		new RegexFinder("([0-9][0-9,]*)\\s*ریال\\s*(?:از|به)\\s*حساب\\s*شما\\s*(پرید|نشست)");

	/** Last 4 digits of the raw digit string, or null if fewer than 4 digits. */
	public static String extractAccountNumber(String text) throws IOException {
		MatchHolder m = RegexFinder.find(ACCOUNT_NUMBER_PATTERN, text);
		// Falls back to a line holding only an account-like number, which must contain a separator
		// such as '.', '/' or '-'.
		if (m == null) m = RegexFinder.find(STANDALONE_ACCOUNT_PATTERN, text);
		if (m != null) {
			// Group 1 may hold '*' and separators; only its digits are kept, e.g. "12.34-5678"
			// gives "5678".
			String group = (String) ((GroupList) m.groups()).get(1);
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
		return digits != null ? StringUtils.takeLast(4, digits) : null;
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
		Long l = LongParser.parseOrNull(10, b.toString());
		return (l != null && l > 0L) ? l : null;
	}
}
