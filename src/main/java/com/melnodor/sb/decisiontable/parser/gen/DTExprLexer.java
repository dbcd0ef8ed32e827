// Generated from src/main/antlr4/DTExpr.g4 by ANTLR 4.13.2
package com.melnodor.sb.decisiontable.parser.gen;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.atn.*;
import org.antlr.v4.runtime.dfa.DFA;
import org.antlr.v4.runtime.misc.*;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast", "CheckReturnValue", "this-escape"})
public class DTExprLexer extends Lexer {
	static { RuntimeMetaData.checkVersion("4.13.2", RuntimeMetaData.VERSION); }

	protected static final DFA[] _decisionToDFA;
	protected static final PredictionContextCache _sharedContextCache =
		new PredictionContextCache();
	public static final int
		T__0=1, T__1=2, T__2=3, T__3=4, T__4=5, T__5=6, T__6=7, T__7=8, T__8=9, 
		T__9=10, T__10=11, T__11=12, STRING=13, TIMESTAMP=14, LONG=15, DOUBLE=16, 
		INTEGER=17, IDENTIFIER=18, WS=19;
	public static String[] channelNames = {
		"DEFAULT_TOKEN_CHANNEL", "HIDDEN"
	};

	public static String[] modeNames = {
		"DEFAULT_MODE"
	};

	private static String[] makeRuleNames() {
		return new String[] {
			"T__0", "T__1", "T__2", "T__3", "T__4", "T__5", "T__6", "T__7", "T__8", 
			"T__9", "T__10", "T__11", "STRING", "TIMESTAMP", "LONG", "DOUBLE", "INTEGER", 
			"IDENTIFIER", "WS", "DIGIT"
		};
	}
	public static final String[] ruleNames = makeRuleNames();

	private static String[] makeLiteralNames() {
		return new String[] {
			null, "'&&'", "'||'", "'('", "')'", "'<='", "'<'", "'=='", "'!='", "'>='", 
			"'>'", "'true'", "'false'"
		};
	}
	private static final String[] _LITERAL_NAMES = makeLiteralNames();
	private static String[] makeSymbolicNames() {
		return new String[] {
			null, null, null, null, null, null, null, null, null, null, null, null, 
			null, "STRING", "TIMESTAMP", "LONG", "DOUBLE", "INTEGER", "IDENTIFIER", 
			"WS"
		};
	}
	private static final String[] _SYMBOLIC_NAMES = makeSymbolicNames();
	public static final Vocabulary VOCABULARY = new VocabularyImpl(_LITERAL_NAMES, _SYMBOLIC_NAMES);

	/**
	 * @deprecated Use {@link #VOCABULARY} instead.
	 */
	@Deprecated
	public static final String[] tokenNames;
	static {
		tokenNames = new String[_SYMBOLIC_NAMES.length];
		for (int i = 0; i < tokenNames.length; i++) {
			tokenNames[i] = VOCABULARY.getLiteralName(i);
			if (tokenNames[i] == null) {
				tokenNames[i] = VOCABULARY.getSymbolicName(i);
			}

			if (tokenNames[i] == null) {
				tokenNames[i] = "<INVALID>";
			}
		}
	}

	@Override
	@Deprecated
	public String[] getTokenNames() {
		return tokenNames;
	}

	@Override

	public Vocabulary getVocabulary() {
		return VOCABULARY;
	}


	public DTExprLexer(CharStream input) {
		super(input);
		_interp = new LexerATNSimulator(this,_ATN,_decisionToDFA,_sharedContextCache);
	}

	@Override
	public String getGrammarFileName() { return "DTExpr.g4"; }

	@Override
	public String[] getRuleNames() { return ruleNames; }

	@Override
	public String getSerializedATN() { return _serializedATN; }

	@Override
	public String[] getChannelNames() { return channelNames; }

	@Override
	public String[] getModeNames() { return modeNames; }

	@Override
	public ATN getATN() { return _ATN; }

	public static final String _serializedATN =
		"\u0004\u0000\u0013\u00ab\u0006\uffff\uffff\u0002\u0000\u0007\u0000\u0002"+
		"\u0001\u0007\u0001\u0002\u0002\u0007\u0002\u0002\u0003\u0007\u0003\u0002"+
		"\u0004\u0007\u0004\u0002\u0005\u0007\u0005\u0002\u0006\u0007\u0006\u0002"+
		"\u0007\u0007\u0007\u0002\b\u0007\b\u0002\t\u0007\t\u0002\n\u0007\n\u0002"+
		"\u000b\u0007\u000b\u0002\f\u0007\f\u0002\r\u0007\r\u0002\u000e\u0007\u000e"+
		"\u0002\u000f\u0007\u000f\u0002\u0010\u0007\u0010\u0002\u0011\u0007\u0011"+
		"\u0002\u0012\u0007\u0012\u0002\u0013\u0007\u0013\u0001\u0000\u0001\u0000"+
		"\u0001\u0000\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0002\u0001\u0002"+
		"\u0001\u0003\u0001\u0003\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0005"+
		"\u0001\u0005\u0001\u0006\u0001\u0006\u0001\u0006\u0001\u0007\u0001\u0007"+
		"\u0001\u0007\u0001\b\u0001\b\u0001\b\u0001\t\u0001\t\u0001\n\u0001\n\u0001"+
		"\n\u0001\n\u0001\n\u0001\u000b\u0001\u000b\u0001\u000b\u0001\u000b\u0001"+
		"\u000b\u0001\u000b\u0001\f\u0001\f\u0001\f\u0001\f\u0005\fS\b\f\n\f\f"+
		"\fV\t\f\u0001\f\u0001\f\u0001\f\u0001\f\u0001\f\u0005\f]\b\f\n\f\f\f`"+
		"\t\f\u0001\f\u0003\fc\b\f\u0001\r\u0001\r\u0001\r\u0001\r\u0001\r\u0001"+
		"\r\u0001\r\u0001\r\u0001\r\u0001\r\u0001\r\u0001\r\u0001\r\u0001\r\u0001"+
		"\r\u0001\r\u0001\r\u0001\r\u0001\r\u0001\r\u0001\r\u0004\rz\b\r\u000b"+
		"\r\f\r{\u0003\r~\b\r\u0003\r\u0080\b\r\u0001\u000e\u0004\u000e\u0083\b"+
		"\u000e\u000b\u000e\f\u000e\u0084\u0001\u000e\u0001\u000e\u0001\u000f\u0004"+
		"\u000f\u008a\b\u000f\u000b\u000f\f\u000f\u008b\u0001\u000f\u0001\u000f"+
		"\u0004\u000f\u0090\b\u000f\u000b\u000f\f\u000f\u0091\u0001\u0010\u0003"+
		"\u0010\u0095\b\u0010\u0001\u0010\u0004\u0010\u0098\b\u0010\u000b\u0010"+
		"\f\u0010\u0099\u0001\u0011\u0001\u0011\u0005\u0011\u009e\b\u0011\n\u0011"+
		"\f\u0011\u00a1\t\u0011\u0001\u0012\u0004\u0012\u00a4\b\u0012\u000b\u0012"+
		"\f\u0012\u00a5\u0001\u0012\u0001\u0012\u0001\u0013\u0001\u0013\u0000\u0000"+
		"\u0014\u0001\u0001\u0003\u0002\u0005\u0003\u0007\u0004\t\u0005\u000b\u0006"+
		"\r\u0007\u000f\b\u0011\t\u0013\n\u0015\u000b\u0017\f\u0019\r\u001b\u000e"+
		"\u001d\u000f\u001f\u0010!\u0011#\u0012%\u0013\'\u0000\u0001\u0000\u0006"+
		"\u0002\u0000\"\"\\\\\u0002\u0000\'\'\\\\\u0003\u0000AZ__az\u0005\u0000"+
		"..09AZ__az\u0003\u0000\t\n\r\r  \u0001\u000009\u00b8\u0000\u0001\u0001"+
		"\u0000\u0000\u0000\u0000\u0003\u0001\u0000\u0000\u0000\u0000\u0005\u0001"+
		"\u0000\u0000\u0000\u0000\u0007\u0001\u0000\u0000\u0000\u0000\t\u0001\u0000"+
		"\u0000\u0000\u0000\u000b\u0001\u0000\u0000\u0000\u0000\r\u0001\u0000\u0000"+
		"\u0000\u0000\u000f\u0001\u0000\u0000\u0000\u0000\u0011\u0001\u0000\u0000"+
		"\u0000\u0000\u0013\u0001\u0000\u0000\u0000\u0000\u0015\u0001\u0000\u0000"+
		"\u0000\u0000\u0017\u0001\u0000\u0000\u0000\u0000\u0019\u0001\u0000\u0000"+
		"\u0000\u0000\u001b\u0001\u0000\u0000\u0000\u0000\u001d\u0001\u0000\u0000"+
		"\u0000\u0000\u001f\u0001\u0000\u0000\u0000\u0000!\u0001\u0000\u0000\u0000"+
		"\u0000#\u0001\u0000\u0000\u0000\u0000%\u0001\u0000\u0000\u0000\u0001)"+
		"\u0001\u0000\u0000\u0000\u0003,\u0001\u0000\u0000\u0000\u0005/\u0001\u0000"+
		"\u0000\u0000\u00071\u0001\u0000\u0000\u0000\t3\u0001\u0000\u0000\u0000"+
		"\u000b6\u0001\u0000\u0000\u0000\r8\u0001\u0000\u0000\u0000\u000f;\u0001"+
		"\u0000\u0000\u0000\u0011>\u0001\u0000\u0000\u0000\u0013A\u0001\u0000\u0000"+
		"\u0000\u0015C\u0001\u0000\u0000\u0000\u0017H\u0001\u0000\u0000\u0000\u0019"+
		"b\u0001\u0000\u0000\u0000\u001bd\u0001\u0000\u0000\u0000\u001d\u0082\u0001"+
		"\u0000\u0000\u0000\u001f\u0089\u0001\u0000\u0000\u0000!\u0094\u0001\u0000"+
		"\u0000\u0000#\u009b\u0001\u0000\u0000\u0000%\u00a3\u0001\u0000\u0000\u0000"+
		"\'\u00a9\u0001\u0000\u0000\u0000)*\u0005&\u0000\u0000*+\u0005&\u0000\u0000"+
		"+\u0002\u0001\u0000\u0000\u0000,-\u0005|\u0000\u0000-.\u0005|\u0000\u0000"+
		".\u0004\u0001\u0000\u0000\u0000/0\u0005(\u0000\u00000\u0006\u0001\u0000"+
		"\u0000\u000012\u0005)\u0000\u00002\b\u0001\u0000\u0000\u000034\u0005<"+
		"\u0000\u000045\u0005=\u0000\u00005\n\u0001\u0000\u0000\u000067\u0005<"+
		"\u0000\u00007\f\u0001\u0000\u0000\u000089\u0005=\u0000\u00009:\u0005="+
		"\u0000\u0000:\u000e\u0001\u0000\u0000\u0000;<\u0005!\u0000\u0000<=\u0005"+
		"=\u0000\u0000=\u0010\u0001\u0000\u0000\u0000>?\u0005>\u0000\u0000?@\u0005"+
		"=\u0000\u0000@\u0012\u0001\u0000\u0000\u0000AB\u0005>\u0000\u0000B\u0014"+
		"\u0001\u0000\u0000\u0000CD\u0005t\u0000\u0000DE\u0005r\u0000\u0000EF\u0005"+
		"u\u0000\u0000FG\u0005e\u0000\u0000G\u0016\u0001\u0000\u0000\u0000HI\u0005"+
		"f\u0000\u0000IJ\u0005a\u0000\u0000JK\u0005l\u0000\u0000KL\u0005s\u0000"+
		"\u0000LM\u0005e\u0000\u0000M\u0018\u0001\u0000\u0000\u0000NT\u0005\"\u0000"+
		"\u0000OP\u0005\\\u0000\u0000PS\t\u0000\u0000\u0000QS\b\u0000\u0000\u0000"+
		"RO\u0001\u0000\u0000\u0000RQ\u0001\u0000\u0000\u0000SV\u0001\u0000\u0000"+
		"\u0000TR\u0001\u0000\u0000\u0000TU\u0001\u0000\u0000\u0000UW\u0001\u0000"+
		"\u0000\u0000VT\u0001\u0000\u0000\u0000Wc\u0005\"\u0000\u0000X^\u0005\'"+
		"\u0000\u0000YZ\u0005\\\u0000\u0000Z]\t\u0000\u0000\u0000[]\b\u0001\u0000"+
		"\u0000\\Y\u0001\u0000\u0000\u0000\\[\u0001\u0000\u0000\u0000]`\u0001\u0000"+
		"\u0000\u0000^\\\u0001\u0000\u0000\u0000^_\u0001\u0000\u0000\u0000_a\u0001"+
		"\u0000\u0000\u0000`^\u0001\u0000\u0000\u0000ac\u0005\'\u0000\u0000bN\u0001"+
		"\u0000\u0000\u0000bX\u0001\u0000\u0000\u0000c\u001a\u0001\u0000\u0000"+
		"\u0000de\u0003\'\u0013\u0000ef\u0003\'\u0013\u0000fg\u0003\'\u0013\u0000"+
		"gh\u0003\'\u0013\u0000hi\u0005-\u0000\u0000ij\u0003\'\u0013\u0000jk\u0003"+
		"\'\u0013\u0000kl\u0005-\u0000\u0000lm\u0003\'\u0013\u0000m\u007f\u0003"+
		"\'\u0013\u0000no\u0005T\u0000\u0000op\u0003\'\u0013\u0000pq\u0003\'\u0013"+
		"\u0000qr\u0005:\u0000\u0000rs\u0003\'\u0013\u0000st\u0003\'\u0013\u0000"+
		"tu\u0005:\u0000\u0000uv\u0003\'\u0013\u0000v}\u0003\'\u0013\u0000wy\u0005"+
		".\u0000\u0000xz\u0003\'\u0013\u0000yx\u0001\u0000\u0000\u0000z{\u0001"+
		"\u0000\u0000\u0000{y\u0001\u0000\u0000\u0000{|\u0001\u0000\u0000\u0000"+
		"|~\u0001\u0000\u0000\u0000}w\u0001\u0000\u0000\u0000}~\u0001\u0000\u0000"+
		"\u0000~\u0080\u0001\u0000\u0000\u0000\u007fn\u0001\u0000\u0000\u0000\u007f"+
		"\u0080\u0001\u0000\u0000\u0000\u0080\u001c\u0001\u0000\u0000\u0000\u0081"+
		"\u0083\u0003\'\u0013\u0000\u0082\u0081\u0001\u0000\u0000\u0000\u0083\u0084"+
		"\u0001\u0000\u0000\u0000\u0084\u0082\u0001\u0000\u0000\u0000\u0084\u0085"+
		"\u0001\u0000\u0000\u0000\u0085\u0086\u0001\u0000\u0000\u0000\u0086\u0087"+
		"\u0005l\u0000\u0000\u0087\u001e\u0001\u0000\u0000\u0000\u0088\u008a\u0003"+
		"\'\u0013\u0000\u0089\u0088\u0001\u0000\u0000\u0000\u008a\u008b\u0001\u0000"+
		"\u0000\u0000\u008b\u0089\u0001\u0000\u0000\u0000\u008b\u008c\u0001\u0000"+
		"\u0000\u0000\u008c\u008d\u0001\u0000\u0000\u0000\u008d\u008f\u0005.\u0000"+
		"\u0000\u008e\u0090\u0003\'\u0013\u0000\u008f\u008e\u0001\u0000\u0000\u0000"+
		"\u0090\u0091\u0001\u0000\u0000\u0000\u0091\u008f\u0001\u0000\u0000\u0000"+
		"\u0091\u0092\u0001\u0000\u0000\u0000\u0092 \u0001\u0000\u0000\u0000\u0093"+
		"\u0095\u0005-\u0000\u0000\u0094\u0093\u0001\u0000\u0000\u0000\u0094\u0095"+
		"\u0001\u0000\u0000\u0000\u0095\u0097\u0001\u0000\u0000\u0000\u0096\u0098"+
		"\u0003\'\u0013\u0000\u0097\u0096\u0001\u0000\u0000\u0000\u0098\u0099\u0001"+
		"\u0000\u0000\u0000\u0099\u0097\u0001\u0000\u0000\u0000\u0099\u009a\u0001"+
		"\u0000\u0000\u0000\u009a\"\u0001\u0000\u0000\u0000\u009b\u009f\u0007\u0002"+
		"\u0000\u0000\u009c\u009e\u0007\u0003\u0000\u0000\u009d\u009c\u0001\u0000"+
		"\u0000\u0000\u009e\u00a1\u0001\u0000\u0000\u0000\u009f\u009d\u0001\u0000"+
		"\u0000\u0000\u009f\u00a0\u0001\u0000\u0000\u0000\u00a0$\u0001\u0000\u0000"+
		"\u0000\u00a1\u009f\u0001\u0000\u0000\u0000\u00a2\u00a4\u0007\u0004\u0000"+
		"\u0000\u00a3\u00a2\u0001\u0000\u0000\u0000\u00a4\u00a5\u0001\u0000\u0000"+
		"\u0000\u00a5\u00a3\u0001\u0000\u0000\u0000\u00a5\u00a6\u0001\u0000\u0000"+
		"\u0000\u00a6\u00a7\u0001\u0000\u0000\u0000\u00a7\u00a8\u0006\u0012\u0000"+
		"\u0000\u00a8&\u0001\u0000\u0000\u0000\u00a9\u00aa\u0007\u0005\u0000\u0000"+
		"\u00aa(\u0001\u0000\u0000\u0000\u0010\u0000RT\\^b{}\u007f\u0084\u008b"+
		"\u0091\u0094\u0099\u009f\u00a5\u0001\u0006\u0000\u0000";
	public static final ATN _ATN =
		new ATNDeserializer().deserialize(_serializedATN.toCharArray());
	static {
		_decisionToDFA = new DFA[_ATN.getNumberOfDecisions()];
		for (int i = 0; i < _ATN.getNumberOfDecisions(); i++) {
			_decisionToDFA[i] = new DFA(_ATN.getDecisionState(i), i);
		}
	}
}