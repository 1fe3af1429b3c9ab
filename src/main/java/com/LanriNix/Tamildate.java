package com.LanriNix;

/**
 * Names of the years of the sixty-year Tamil cycle. TamilCalendar counts the years so that 301
 * is 1987-88, Prabhava, the first year of a cycle.
 */
public class Tamildate {
	static final String[] TamilYears = { "Prabhava", "Vibhava", "Sukla", "Pramodoota", "Prajothpatti",
			"Aangirasa", "Srimukha", "Bhava", "Yuva", "Dhaatu", "Eesvara", "Vehudhanya", "Pramathi",
			"Vikrama", "Vishu", "Chitrabhanu", "Subhanu", "Dharana", "Parthiba", "Viya", "Sarvajith",
			"Sarvadhari", "Virodhi", "Vikruthi", "Kara", "Nandhana", "Vijaya", "Jaya", "Manmatha",
			"Dhunmukhi", "Hevilambi", "Vilambi", "Vikari", "Sarvari", "Plava", "Subhakruthu",
			"Sobakruthu", "Krodhi", "Visuvaavasu", "Parabhava", "Plavanga", "Keelaka", "Saumya",
			"Sadharana", "Virodhikruthu", "Paritharbi", "Pramaadhisa", "Aanandha", "Rakshasa", "Nala",
			"Pingala", "Kalayukthi", "Siddharthi", "Raudhri", "Dhunmathi", "Dhundubhi", "Rudhrodhgaari",
			"Raktakshi", "Krodhana", "Akshaya" };

	public String TamilYearName(int year) {
		// The double modulo keeps the index in 0..59 for any int: years 1 and 301 give Prabhava,
		// and year 0 gives ((-1 % 60) + 60) % 60 = 59, Akshaya.
		return TamilYears[(((year - 1) % 60) + 60) % 60];
	}
}
