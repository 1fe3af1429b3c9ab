/*
 * Turns a chart or a thithi number in 1..30 into localized display text. GetThithi asks a
 * Getkarananame instance for the thithi number of a chart, rejects numbers outside 1..30 with
 * null, and hands the rest to GetThithiName without the paksha part. GetThithiName assembles up to
 * three space-separated pieces, each fetched from Getastrostring in the language returned by
 * Constants.strLanguageToBeUsed(): an optional a146 label with a colon, an optional a318 or a317
 * paksha word chosen by which half of the range the number falls in, and the name itself. Numbers
 * 16 to 29 reuse the name keys of 1 to 14, while 15 and 30 each have a key of their own.
 */
package com.LanriNix;

public class Getthithi {

    /**
     * Supplies the thithi number of a chart; each Getthithi instance creates its own helper.
     */
    Getkarananame objGetkarananame = new Getkarananame();
    /**
     * Source of every localized string appended here, called with a key, a full-or-code selector
     * and a language.
     */
    Getastrostring objGetastrostring = new Getastrostring();
    /**
     * Used only to ask for the language, so the text follows whatever strLanguageToBeUsed()
     * returns at the moment of each call rather than a value fixed when this object is built.
     */
    Constants objConstants = new Constants();

    /**
     *
     * @param BirthChartSD ComputeAChart.Chart which will be used to compute Thithi
     * @param bAddPrefixString – if true, the localized a146 string followed by
     * ":" will be prepended, localized in the language given by
     * strLanguageToBeUsed()
     * @param bShortcode – if true, the short code of the thithi name will be
     * returned; if false, the full thithi name will be returned
     * @return localized thithi name, or null if the thithi number is outside
     * 1..30
     */
    public String GetThithi(final ComputeAChart.Chart BirthChartSD, boolean bAddPrefixString, boolean bShortcode) {
        // Stays null so that an out-of-range number yields null here, unlike GetThithiName, which
        // yields an empty string for the same case.
        String strThithi = null;

        // All chart-dependent work is delegated; this class only maps the resulting number to
        // text.
        int intThithiNum = objGetkarananame.
                GetThithiNumber(BirthChartSD);

        if (intThithiNum < 1 || intThithiNum > 30) {
            return strThithi;
        }

        // Paksha text is never requested on this path, so the result is at most the optional label
        // followed by the name, for example the a146 text, a colon, a space and the a372 name for
        // thithi 17.
        return GetThithiName(intThithiNum, bAddPrefixString, bShortcode, false);
    }

    /**
     * Builds the text for a thithi number passed as intKaranaNum; the accepted range 1..30 and the
     * keys used are those of the thithi lookup above. Pieces are appended in a fixed order of
     * label, paksha word, then name. The label and paksha word are always fetched in full form,
     * and bShortcode affects only the name.
     */
    public String GetThithiName(int intKaranaNum,
            boolean bAddPrefixString,
            boolean bShortcode,
            boolean bAddPakshaString) {
        // Starts as the empty literal, so the separator checks below add no leading space before
        // the first piece appended.
        String strKaranaName = "";

        // Out-of-range input returns the empty string, not null, so callers of this method test
        // for emptiness rather than null.
        if (intKaranaNum < 1 || intKaranaNum > 30) {
            return strKaranaName;
        }

        // When requested, the label is the first piece and ends with a colon, for example the a146
        // text plus ':'; whatever follows is separated from it by one space.
        if (bAddPrefixString) {
            strKaranaName += (strKaranaName == "") ? "" : " ";
            strKaranaName += objGetastrostring.
                    GetAstroString(Getastrostring.a146, Constants.Retfull, objConstants.strLanguageToBeUsed())
                    + ":";
        }

        // Paksha name is not added for thithi 15 and 30
        if (bAddPakshaString) {
            // Thithis 1 to 14 take the a318 paksha word and 16 to 29 take a317; 15 and 30 match
            // neither branch and get no paksha word even when bAddPakshaString is true.
            if (intKaranaNum < 15) {
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.
                        GetAstroString(Getastrostring.a318, Constants.Retfull, objConstants.strLanguageToBeUsed());
            } else if (intKaranaNum > 15 && intKaranaNum < 30) {
                // Example: thithi 20 with label and paksha both requested gives the label, a
                // space, the a317 word, a space, then the a375 name.
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.
                        GetAstroString(Getastrostring.a317, Constants.Retfull, objConstants.strLanguageToBeUsed());
            }
        }

        // Each case appends exactly one name selected by key, asking for the short form with
        // Retcode when bShortcode is true and the full form with Retfull otherwise.
        switch (intKaranaNum) {

            // Cases 1 to 14 use keys a371 to a384 in order, so the key's digits are 370 plus the
            // number; case 5, for instance, uses a375.
            case 1:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a371,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 2:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a372,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 3:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a373,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 4:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a374,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 5:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a375,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 6:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a376,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 7:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a377,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 8:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a378,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 9:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a379,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 10:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a380,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 11:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a381,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 12:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a382,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 13:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a383,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 14:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a384,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            // Thithi 15 has a key of its own, a385, which no other case uses.
            case 15:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a385,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            // Cases 16 to 29 repeat the first fourteen keys offset by 15: case 16 uses a371 like
            // case 1 and case 29 uses a384 like case 14, so only the paksha word, when requested,
            // tells the two halves apart in the output.
            case 16:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a371,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 17:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a372,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 18:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a373,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 19:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a374,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 20:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a375,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 21:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a376,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 22:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a377,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 23:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a378,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 24:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a379,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 25:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a380,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 26:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a381,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 27:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a382,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 28:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a383,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            case 29:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a384,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            // Thithi 30 ends the range with a386, a key shared with no other case, and like 15 it
            // never carries a paksha word.
            case 30:
                strKaranaName += (strKaranaName == "") ? "" : " ";
                strKaranaName += objGetastrostring.GetAstroString(Getastrostring.a386,
                        ((bShortcode) ? Constants.Retcode : Constants.Retfull),
                        objConstants.strLanguageToBeUsed());
                break;
            default:
                break;

        }

        // With no flags set the result is just the name, for example the full a373 text for thithi
        // 18, or its short code when bShortcode is true.
        return strKaranaName;
    }

}
