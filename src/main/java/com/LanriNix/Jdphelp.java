/*
 * Holds the help texts for the app's screens as public static string arrays, each with a single
 * element that callers read at index 0. In every text, "<br>" marks a line break, so the strings
 * suit a view that renders simple HTML; the part before the first "<br>" reads as a heading and
 * the rest as the body. The class has no methods: other classes read the fields directly. Because
 * the fields are neither final nor copied on access, a reassignment or an element change made by
 * any class is seen by every later reader.
 */
package com.LanriNix;

/**
 * Keeps the texts as static members, so they exist once per class load and need no instance;
 * nothing in the class holds per-screen state.
 */
public class Jdphelp {

    /**
     * Help for the details menu: thirteen numbered entries, from planet longitudes through Gochara
     * predictions, each preceded by "<br>" so every entry renders on its own line.
     */
    public static String[] more = {"Menu to Astrological Details<br>This page serves as the menu page to the detailed astrological information. Available details are<br>1. Longitudes and Other Details Of Planets <br>2. Main Charts: Rasi, Navamsa and House <br>3. Astrolgical Details <br>4. Dasa and Apaharams <br>5. House Co-ordinates <br>6. Amsa Charts <br>7. Harmonic Charts <br>8. Strength Of Planets <br>9. Planetary Combinations <br>10. Saptha Vrga Charts <br>11. Ashtaka Varga Charts <br>12. Predictions based on Horoscope <br>13. Predictions based on Cochara <br>Touch each menu and you will be taken to respective form."};
    /**
     * Help for the longitude table: says the table has 31 rows starting from the Ascendant,
     * describes six numbered columns (name, longitude, percentage within the house, star,
     * direction, combust status), and notes that colored rows can be touched to open that planet's
     * details.
     */
    public static String[] cups = {"Longitudes of Planets<br>This table shows the list of Longitudes of Planets and Other astrological Points. There are 31 of them.<br>They include Ascendant, 9 Planets including Pluto, Maandi, Rahu, Kethu, 10 Minor Planets (Atrological Points), 7 Prasna Spudas<br>Astrological Details are displayed in Columns and rows. Each row has details of each plane starting from Ascendant.<br>The columns are ordered as follows.<br>1. Col 1 lists the Planet names <br>2. Col 2 lists the Longitudes of the Planets <br>3. Col 3 lists the Percentage position with in the house of each planet <br>4. Col 4 lists the Star of each planet <br>5. Col 5 lists the Direction of movement of the planets <br>6. Col 6 lists the Combust (Ecliptic Status) of the Planets. <br>7. Some planets are touchable and are shown colored. Touch them and you will be taken to the the astrological details of the Planet"};
    /**
     * Short help for the astrological details form: a heading and two sentences, with no numbered
     * entries in this string.
     */
    public static String[] Horoscpe = {"Astrological Details<br>This form shows certain astrological properties.<br>The following details are listed in order."};
    /**
     * Help for the house coordinates form: explains that each house's start and end depend on the
     * house system chosen in Settings, and gives 11 supported house calculation methods.
     */
    public static String[] Bahavam = {" Predictions based on Lord of the houses.<br>JyothishaDeepthi supports 11 different house calculation methods.<br>This form list the co-ordinates of the start and end of each of the houses and the values depend on the House System Calculation selected in the Settings."};
    /**
     * Help for the per-planet properties: sixteen numbered entries, from zodiac symbol and its
     * lord through declination speed, naming units such as degrees per day, AU and km/s, so a
     * reader can match each shown value to its unit.
     */
    public static String[] Astroligical = {"Astrological Details<br>This table shows the list of Longitudes of Planets and Other astrological Points. There are 31 of them.<br>Astrological properties of Planets<br>This form shows certain astrological  They include Ascendant, 9 Planets including Pluto, Maandi, Rahu, Kethu, 10 Minor Planets (Atrological Points), 7 Prasna Spudas<br>The following details are listed in order as follows.<br>1. Zodiac Symbol <br>2. Lord of The Zodiac Symbol <br>3. Drekkana <br>4. Lord of the Drekkana <br>5. Star and its Quarter <br>6. House Number <br>7. Direction of Motion <br>8. Whether in Combust (Ecliptic Status) <br>9. Longitude in degree min sec <br>10. Speed In Longitude in degrees per day <br>11. Latitude in degree min sec <br>12. Speed In Latitude in degrees per day <br>13. Distance in AU <br>14. Speed In Distance in km/s <br>15. Declination in degree min sec <br>16. Speed In Declination in degrees per day "};
    /**
     * Help for the planetary combinations form: about 80 combinations are built in, and only those
     * found in the horoscope are listed.
     */
    public static String[] Yogam = {"Planetary Combinations<br>This form shows the list of Planetary combinations available in the Horoscope.<br>About 80-common Planetary Combinations are included the software and among them those available in the Horoscope are listed.<br>The list of Combinations included are extended with every release."};
    /**
     * Help for the main chart view: the natal chart (D1), the Navamsam (D9) and the house chart,
     * in a window that scrolls and resizes.
     */
    public static String[] Chart = {"Rasi, Navamsam and Bhavam<br>This form shows the natal Chart (D1), Navamsam (D9) and the House Chart.<br>The window is scrollable and resizable"};
    /**
     * Help for the Dasa table: it covers 120 years from the date of birth in four columns, the
     * Dasa lord, the Apaharam lord, and the Apaharam's start and end.
     */
    public static String[] Dasas = {"Dasas and Apaharams.<br>This form lists teh Dasas and Apaharamas for a period of 120 years from the date of birth of the native.<br>Dasas and Apaharams are displayed in four columns detauilked as below.<br>Column 1 displays the Lord of the Dasa<br>Column 2 displays the Lord of Apaharam<br>Column 3 displays the Start of The Apaharam<br>and Column 4 displays the End of the Apaharam"};
    /**
     * Help for the harmonic charts: preset charts chosen with buttons in a draggable list, plus
     * any harmonic up to the 300th, entered as a number in a text box and confirmed with the OK
     * button.
     */
    public static String[] Harmonicies = {"Harmonic Charts<br>Jyothishadeepthi Mobile lists 23 most popular divisional charts<br>They are H1, H2, H3, H4, H5, H6, H7, H8, H10, H11, H12, H16, H20, H24, H27, H30, H40. D45, H60, H81, H108 and D144<br>To view each of the Charts, touch the respective buttons. You can also calculate any Harmonic Chart upto 300th harmonic, by typing the required harmonic number in teh text box and touch OK Button.<br>You can drag the button list to right or left as required."};
    /**
     * Help for the divisional charts: named charts from D1 to D144, each opened by its own button
     * in a list that can be dragged left or right.
     */
    public static String[] Divitional = {"Divisional Charts<br>Jyothishadeepthi Mobile lists 23 most popular divisional charts<br>They are D1, D2, D3, D4, D5, D6, D7, D8, D10, D11, D12, D16, D20, D24, D27, D30, D40. D45, D60, D81, D108 and D144<br>To view each of the Charts, touch the respective buttons. You can drag the button list to right or left as required."};
    /**
     * Help for the Ashta Varga chart: values arranged per planet and per symbol.
     */
    public static String[] Ashastavargam = {"Ashta Vargas<br>This Chart shows the Detailied Ashta Varga ualues.<br>The values are arranged for each planet for each symbol."};
    /**
     * Help for the Saptha Varga chart: one row per amsa, with the lords for each planet in the
     * remaining columns.
     */
    public static String[] sapthavargam = {"SapthaVargas<br>This Chart shows the Lords of the certain amsas of all the planets<br>These are displayed as one row per amsa against planets in rest of the columns."};
    /**
     * Help for sign-based predictions, covering each point from the Ascendant to Maandi (gulikan).
     */
    public static String[] Rasifal = {"Predictions based on Zodiac Symbol of Each Planet<br>This predictions, list the predictions based on the Zodiac Symbol of the planets from ascendant to Maandi (gulikan)"};
    /**
     * Help for predictions by house lords 1 to 12; warns that results change with the house system
     * and with the setting that picks Rasi or House as the first house.
     */
    public static String[] Bavadhiv = {"Predictions based on Lord of the houses.<br>This predictions, list the predictions based on the Lords of each houses 1 to 12.<br>The predictions may vary depending on the method of house system selected in the Settings and also on the setting whether to use Rasi or House for the houses. Some people consider the Symbol of the ascending node as the first house and others take the house itself as the first house. <br>JyothishaDeepthi supports 11 different house calculation methods."};
    /**
     * Same wording as Bavadhiv; the two are separate strings, so editing one leaves the other
     * unchanged.
     */
    public static String[] Bahavafal = {"Predictions based on Lord of the houses.<br>This predictions, list the predictions based on the Lords of each houses 1 to 12.<br>The predictions may vary depending on the method of house system selected in the Settings and also on the setting whether to use Rasi or House for the houses. Some people consider the Symbol of the ascending node as the first house and others take the house itself as the first house. <br>JyothishaDeepthi supports 11 different house calculation methods."};
    /**
     * Matches the two texts above except for spacing next to the "<br>" marks, which HTML
     * rendering collapses, so the displayed text looks the same.
     */
    public static String[] Bhavadipfal = {"Predictions based on Lord of the houses.<br>This predictions, list the predictions based on the Lords of each houses 1 to 12<br>The predictions may vary depending on the method of house system selected in the Settings and also on the setting whether to use Rasi or House for the houses. Some people consider the Symbol of the ascending node as the first house and others take the house itself as the first house.<br>JyothishaDeepthi supports 11 different house calculation methods."};
    /**
     * Help for conjunction predictions: results for two or more planets placed in the same Zodiac
     * Symbol.
     */
    public static String[] Ekarasi = {"Predictions based on the Conjunction of Planets in a rasi<br>This form shows the predictions based on the conjunctions of two or more planets in a Zodiac Symbol. "};
    /**
     * Help for the predictions menu: each menu entry opens one kind of prediction screen.
     */
    public static String[] Displysubpredition = {"Menu for the predictions<br>This form acts as a menu to the various prediction screens.<br>JyothishaDeepthi Mobile has incorporated different kinds of predictions. You can view them one by one by touching each of the menus."};
    /**
     * Help for Gochara predictions: the current period is judged by where the planets stand
     * relative to the Moon's position in the birth chart.
     */
    public static String[] Gocharafal = {"Gochara Predictions.<br>This form shows the predictions for the current period based on the positions of the planets with respect to the position of Moon in the birth Chart of the native."};
    /**
     * Help for the marriage predictions screen.
     */
    public static String[] marriage = {"Matrimonial Predictions<br>This predictions focus on the marriage and related incidents in the life of teh native"};
    /**
     * Help for Panchanga predictions, naming the five aspects used: Vedic day, Star, Thithi,
     * Karanam and Nithya Yogam.
     */
    public static String[] panchagafal = {"Panchanga Based Predictions<br>These predictions are based on the five basic aspects Natal Chart. viz. Vedic day, Star, Thithi (Moon Phase), Karanam and Nithya Yogam"};
    /**
     * Help for Dasa and Apaharam predictions; repeats the house-system and Rasi-or-House caveat
     * given in the house-lord texts.
     */
    public static String[] Dasafal = {"Predictions based on the Major Dasa and Apaharama.<br>This form shows the predictions based on the Dasas and Apaharams of the native.<br>The predictions may vary depending on the method of house system selected in the Settings and also on the setting whether to use Rasi or House for the houses. Some people consider the Symbol of the ascending node as the first house and others take the house itself as the first house. <br>JyothishaDeepthi supports 11 different house calculation methods."};
    /**
     * Help for predictions drawn from the combinations present in the horoscope.
     */
    public static String[] Yogamfal = {"Predictions based on Planetary Combinations<br>This predictions are based on the planetary combinations, present in the horoscope."};
    /**
     * Help for the list of malefic conditions found in the horoscope.
     */
    public static String[] Doshafal = {"Details of Malefic Aspects in the Natal Chart<br>This form shows the Available list of malefic conditions prevailing in the Horoscope."};
    /**
     * Help for the wealth predictions screen.
     */
    public static String[] Wealthfal = {"Predictions on Wealth<br>This form gives you the general matters regarding wealth acquisition."};
    /**
     * Help for predictions on foreign travel and settling abroad.
     */
    public static String[] foreigin = {"Predictions on Foreign Travel and Settling there.<br>This form gives you the general matters regarding travel to foreign countries and settling there."};
    /**
     * Help for the Jaimini Hora predictions screen.
     */
    public static String[] gemini = {"Predictions on Jaimini Hora<br>This form gives you the general matters regarding Jaimini Hora."};
    /**
     * Help for the gem recommendations derived from the horoscope.
     */
    public static String[] Gem = {"Gem Recommendations<br>This form gives you the gem stones recommended for the native, based on the horoscope."};
    /**
     * Help for predictions that relate each planet to organs of the body and analyse the results.
     */
    public static String[] Angathithya = {"Angathithya Predictions<br>In astrology, each planet has definite relations to the various organs of the body of the cast.<br>This predictions, list the relation of each planet with the organs of the body and analyses the corresponding results."};
    /**
     * Help for the longevity predictions screen.
     */
    public static String[] Logivity = {"Predictions on Longevity of the Native.<br>This predictions are focussing longevity of the native, based on the horoscope."};
    /**
     * Help for the startup page, the longest text: it describes the three sections (data entry,
     * other services with five buttons, and the Panchangam section), says the chosen place is
     * stored as the default for later startups, and explains that any change to an input field
     * hides the Panchangam and shows a Calculate button, so the almanac never shows values
     * computed from stale input.
     */
    public static String[] Start = {"The JyothishaDeepthi Startup Page<br>Startup Page has three sections and they are.<br>On startup JyothishaDeepthi, calculates the Planetary positions for the current date and time of the device and displays the primary astrological details, including Malayalam, Tamil and Saka calendars and Panchangam. <br>1. The Data entry Section, at the top. <br>2. Other Services Section, in the middle,  has: Compatibility, Settings, Activation, My DOB and help buttons <br>3. Almanac (Panchangam) Section, at the bottom, shows computed astrological details for the data entered in Data Entry Section and buttons to navigate to the detailed astrological information.<br>The Data entry Section: The Date of birth, Time of birth, Place of birth, DST and Options Buttons for Sex Selection.<br>You can touch the date to provide a different date and touch the time to provide new time. You can select a different place from the drop down list of the places.<br>If the desired place is not listed in the drop down list, you can bring up the place entry screen by touching the + button near to the places drop down list.<br>The Place once selected, will be stored as the default place for future startup calculations.<br>If the select place has DST in force at the set date and time, make sure you have checked the check box labeled DST<br>To set the sex, touch corresponding option buttons, labeled with None, Male or Female<br>If any of the values in this section is changed, the Panchangam section will disappear and will be replaced with Calculate button. This is done to avoid discrepancy between the values in data entry sections and the values displayed in Almanac section, after you have made changes any field in the Data Entry Section.<br>If all the Date Entry fields are correctly filled<br>Other Services Section.<br>This section has 5 buttons, one for opening up the Matrimonial compatibility form, second for opening the Settings form, third for performing your (Owner's) chart Calculations, fourth for opening the Activation process, and the fifth button for starting the help.<br> Panchangam Section displays the primary details, once the date fields are filled and the calculate button is touched. This section also has buttons to navigate to more astrological details  <br>You access the Menu for quick accessing certain functions."};
    /**
     * Help for the Settings form, listing each option with its default: N C Lahiri ayanamsha,
     * Nirayana longitudes, centre of disc for rise and set, refraction ignored, the Equal house
     * system, mean nodes for Rahu and Kethu, and Rasi used as house; it also states the Gregorian
     * calendar is the only one and describes the Save, Default and Cancel buttons.
     */
    public static String[] Settings = {"The Settings.<br>JyothishaDeepthi can configured to set some of the parameters optionally by user. These values are by default set to work according to the vedic astrology concepts prevailing in eth State of Kerala, in India..<br>You can make the following configuration changes<br>Ayanamsha<br>JyothishaDeepthi Supports 12 Ayanamshas: N C Lahiri, B V Raman, Krishnamurthi, Fagan Bradley, Chandrahari, Ushashasi, Deluce, DjwhalKhool, Yukteswar, J N Bhasin, Hipparchaos, Sassanian. The Default is N C Lahiri<br>Longitude Type<br>User can select between Sayana and Nirayana Methods of Calculations. Among these, the default is Nirayana<br>Rise & Set Position<br>This Setting determines the a body's position when its rise or set happens. You can set it between the top of the disc and center of the disc. The default setting is the Centre<br>Ignore Refraction<br>You can decide to compute the sun's position with or without ignoring the refraction. The Default value is to Ignore Refraction<br>House System<br>JyothishaDeepthi Supports 12 methods of house systems: Equal, Placidus, Koch, Porphyrius, Regiomontanus, Campanus, Vehlow Equal, Axial Rotation, Horizontal System, Polich/Page, Alcabitus, Morinus. The One used by default is Equal System.<br>Rahu & Kethu<br>Rahu and Kethu can used to be calculated as the True and Mean Positions of North and South Nodes. The default is to Use the Mean Values<br>In predictions use Rasi as House<br>This setting determines whether Rasi (D1) is to be used for houses instead of the actual Houses calculated by the setting 5 above. The default is to use Rasi<br>Calendar System<br>JyothishaDeepthi Mobile uses only one calendar system, The Gregorian Calendar<br>Three buttons are provided to Save to any Changes, Default button to Load System defined Default values. and Cancel button to cancel any changes and return to previous screen<br>The license link takes you the License activation screens<br>About Your devices, displays some basic information about your device, like its Make, Model, Screen Size, Browser, IMEI Number etc."};
    /**
     * Help for the compatibility input form: date, time and place of birth for both bride and
     * groom, the Check button that computes and compares both charts, and the + button for
     * correcting a place's geographic details.
     */
    public static String[] checkporutham = {"Matrimonial Compatibility<br>JyothishaDeepthi Mobile provides a facility for Checking Matrimonial Compatibility using your Mobile Device.<br>You can open the Compatibility Check form by touching the Handshake icon on the Startup page.<br>To check a compatibility, teh software needs the births details of both groom and bride.<br>This screen has field to enter Date, Time and Place of Birth of the Bride and Groom<br>To test a compatibility, key in these fields and click the button Check. The software will compute teh charts for both of them and compare  the compatibility and display the result on the next screen.<br>When the place is selected, the geographical details of the place will displayed beneath the selected place. If you find any discrepancy in it, you can change them by touching the + button.<br>To Cancel and go back to the previous screen touch the Cancel Button."};
    /**
     * Help for the compatibility report: birth details, both natal charts and the results, where
     * colored items such as Papatha, KujaDosham and Dasa Sandhi can be touched for more detail.
     */
    public static String[] Displyporutham = {"Compatibility Report<br>This form shows the compatibility report<br>The report shows the Birth Details of Both Bride and Groom, their Natal Charts and the Compatibilities<br>Certain item are touchable and are marked in color.<br>Certain results like Papatha, KujaDosham and Dasa Sandhi are also touchable and will give more detailed information about the item selected."};
    /**
     * Help for activation: describes the limits of use without a key and six numbered activation
     * routes, namely online card payment, a receipt or customer code, a request by SMS, offline
     * payment, dealer credentials, and typing a known code before touching Activate.
     */
    public static String[] Activation = {"Activation Methods<br>JyothishaDeepthi Mobile Edition Needs and Activation Key to work smoothly. Without an activation, it will work as a demo with the following limitations.<br>1.Input dates accepted only for years 2012 and 2013<br>2. It ill work for 30 days without an activation code.<br>JyothishaDeepthi Mobile Edition provides the following activation methods.<br>1. Pay Online and Get Activation Code. JyothishaDeepthi Mobile Edition allows you to pay online using your Credit/Debit Cards to Get an Activation Code. Online payment processing is done by Paypal. Use this option to buy the activation code for  JyothishaDeepthi Mobile Edition, using your credit cards. <br>2. Activate by Receipt Number, if already Paid. When you you have made a payment to purchase, JyothishaDeepthi Mobile Edition, you shall be provided with a Customer Code, You can use this Customer Code as the Receipt Number as Receipt Number to Activate JyothishaDeepthi Mobile Edition. To Activate JyothishaDeepthi Mobile Edition using your Customer Code select this option. <br>3. You can request your Activation code by an SMS, if you have a made a payment to purchase the license. By this method you send your Activation code, payment and other details to JyothishaDeepthi by an SMS, and after verification, JyothishaDeepthi shall send bank the activation code by SMS. Normal SMS Charges will apply and this facility is available only in India. <br>4. You can buy JyothishaDeepthi Mobile Edition using various off-line payment methods. To use this method, you have to made the payment in advance, using Bank Transfer, Cheque, Demand Draft, Money Order etc. Use this option, if you intent to use any of the methods described above. <br>5. If you are a dealer for JyothishaDeepthi Mobile Edition and have sufficient credits, you can activate the installation by the user-id and password provided to you. <br>6. If you know you activation code, you can type it in the space for activation code and touch the button Activate"};
    /**
     * Help for planet strength: seven planets are listed with their local names, strengths are
     * measured in Shashtiamsas, and the planet selected by touch is shown with a yellow
     * background.
     */
    public static String[] Strengthofplanet = {"Strength of Planets<br>This form shows the list of Astrological Strength of Planets.<br>The planets that have Astrological Strength are Sun (Ravi), Moon (Chandran), Mars (Kujan), Mercury (Budhan), Jupiter (Guru), Venus (Sukran) and Saturn (Sani)<br>The planet have different types of Strengths and are measured in Shashtiamsas<br>To view the Strength of any planet, touch that planet. The Select Planet will have a an yellow background and others will be displayed as normal buttons."};
}
