package CRUSH.AX.V12;

import com.xw.repo.widget.PackedStringDecoder;

/** A hidden text of the code: the project's own decoder on numbers copied from the code. */
final class Hidden {
	static String text(int key, int... numbers) {
		short[] encoded = new short[numbers.length];
		for (int i = 0; i < numbers.length; i++) {
			encoded[i] = (short) numbers[i];
		}
		return PackedStringDecoder.decodeShorts(encoded, 0, encoded.length, key);
	}
	
	// LanguageActivity: the preference files, the language key, the day/night keys and day value.
	static final String LANGUAGE_FILE = text(2862, 2882, 2895, 2880, 2889, 2907, 2895, 2889, 2891);
	static final String LANGUAGE_KEY = text(1796, 1896, 1893, 1898, 1891, 1905, 1893, 1891, 1889);
	static final String DAY_NIGHT_FILE = text(3207, 3302, 3296, 3308);
	static final String NIGHT_KEY = text(989, 947, 948, 954, 949, 937);
	static final String DAY_KEY = text(2703, 2795, 2798, 2806);
	static final String DAY = text(1750, 1698, 1700, 1699, 1715);
	// The values that LanguageActivity's save stores.
	static final String HINDI = text(2042, 1938, 1939, 1940, 1950, 1939);
	static final String BENGALI = text(2511, 2477, 2474, 2465, 2472, 2478, 2467, 2470);
	static final String PORTUGUESE = text(840, 824, 807, 826, 828, 829, 815, 829, 813, 827, 813);
	static final String VIETNAMESE = text(1964, 2010, 1989, 1993, 2008, 1986, 1997, 1985, 1993, 2015, 1993);
}
