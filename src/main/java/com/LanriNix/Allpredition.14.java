package com.LanriNix;
import java.text.ParseException;

/**
 * Builds the combined yoga report for a chart: each detected yoga adds its label and its
 * prediction text, in the language set in Constants.
 */
public class Allpredition {
 
    Constants objConstants = new Constants();
 
    PreditonEnglish objPreditonEnglish = new PreditonEnglish();
    PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
    PreditionTamil objPreditionTamil = new PreditionTamil();
    yogaaaa objYogaaaa = new yogaaaa();
    yoooo objYoooo = new yoooo();
    Getastrostring objGetastrostring = new Getastrostring();
    JdpGetastrostring objJdpGetastrostring = new JdpGetastrostring();

    /**
     * Runs every yoga check once, in the fixed order below, and returns the texts joined by
     * strLine. The output order is the order of the blocks, so moving a block moves its entry in
     * the report. Returns an empty string when no check matches. A ParseException thrown by any
     * check except the two wrapped in try blocks ends the method and reaches the caller.
     */
    public String GetGrahaYogaFal(ComputeAChart.Chart objChart, int PreditionDasa,int PreditionBhukthi,String strSeperator ) throws ParseException {
        String FalStr="";
        // Separator placed between two yoga entries, never before the first one
        String strLine = "\n\r\n\r";

            // Pattern for this and the blocks like it: add the separator if something was already
            // written, then the label followed by "\n\r", then the prediction text for the chart's
            // Sex in the active language.
            if (objYogaaaa.HasRuchakaYoga(objChart)) {
                if (FalStr != "") {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1109,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                // Malayalam and Tamil get their own tables. Any other language setting falls
                // through to English, so a new language shows English text until it gets a branch
                // here.
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1101, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1101), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1101), objChart.Sex);
                }
            }

            if (objYogaaaa.HasBhadraYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1110,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1102, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1102), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1102), objChart.Sex);
                }
            }

            if (objYogaaaa.HasHamsaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1111,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1103, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1103), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1103), objChart.Sex);
                }
            }

            if (objYogaaaa.HasMalavyaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1112,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1104, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1104), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1104), objChart.Sex);
                }
            }

            if (objYogaaaa.HasShasaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1113,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1105, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1105), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1105), objChart.Sex);
                }
            }

            // This check is called on objYoooo, not objYogaaaa, though the entry is built the same
            // way as its neighbours.
            if (objYoooo.HasKesareeYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1114,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1106, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1106), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1106), objChart.Sex);
                }
            }

            if (objYogaaaa.HasMahabhagyaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1115,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1107, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1107), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1107), objChart.Sex);
                }
            }

            if (objYogaaaa.HasShoureeYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1116,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1108, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1108), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1108), objChart.Sex);
                }
            }

            if (objYogaaaa.HasChamaraYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1117,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1109, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1109), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1109), objChart.Sex);
                }
            }

            if (objYogaaaa.HasShamkhaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1118,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1110, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1110), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1110), objChart.Sex);
                }
            }

            if (objYogaaaa.HasKhadgaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1119,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1111, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1111), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1111), objChart.Sex);
                }
            }

            if (objYogaaaa.HasLakshmiYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1120,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1112, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1112), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1112), objChart.Sex);
                }
            }

            if (objYogaaaa.HasSashimangalaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1121,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1113, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1113), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1113), objChart.Sex);
                }
            }

            if (objYogaaaa.HasSunabhaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1122,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1114, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1114), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1114), objChart.Sex);
                }
            }

            if (objYogaaaa.HasAnabhayoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1123,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1115, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1115), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1115), objChart.Sex);
                }
            }

            if (objYogaaaa.HasDhurudhuraYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1124,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1116, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1116), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1116), objChart.Sex);
                }
            }

            if (objYogaaaa.HasVesyYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1125,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1117, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1117), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1117), objChart.Sex);
                }
            }

            if (objYogaaaa.HasVasyyoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1126,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1118, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1118), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1118), objChart.Sex);
                }
            }

            if (objYogaaaa.HasUbhayachariyoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1127,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1119, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1119), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1119), objChart.Sex);
                }
            }

            if (objYogaaaa.HasVasumadyoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1128,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                 if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1120, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1120), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1120), objChart.Sex);
                }
            }

            // Label and prediction ids here come from a different numbering (a1490 and p2498) from
            // the surrounding sequence, so new entries cannot assume consecutive ids.
            if (objYoooo.HasSamaVasumadyoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(JdpGetastrostring.a1490,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                 if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2498, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p2498), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p2498), objChart.Sex);
                }
            }

            if (objYoooo.HasAlpaVasumadyoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(JdpGetastrostring.a1491,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                 if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2499, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p2499), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p2499), objChart.Sex);
                }
            }

            if (objYogaaaa.HasNeechabhangarajayoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1129,Constants.Retfull, objConstants.strLanguageToBeUsed())+ "\n\r");
                 if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1121, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1121), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1121), objChart.Sex);
                }
            }

            if (objYogaaaa.HasPushkalaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1130,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                 if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1122, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1122), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1122), objChart.Sex);
                }
            }

            if (objYogaaaa.HasAdhiyoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1131,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                 if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1123, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1123), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1123), objChart.Sex);
                }
            }

            if (objYoooo.HasMahalakshmiYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                // The label is looked up, but only the text computed by the check is shown
                objGetastrostring.GetAstroString(Getastrostring.a1132,Constants.Retfull, objConstants.strLanguageToBeUsed());
                // yoooo.strFal is read right after HasMahalakshmiYoga runs, so the text shown is
                // whatever that call left in it. Another yoooo check placed between the two would
                // change this output.
                FalStr += (yoooo.strFal);
            }

            if (objYogaaaa.HasSaraswathyyoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1133,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                 if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1125, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1125), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1125), objChart.Sex);
                }
            }

            if (objYogaaaa.HasSreekandaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1134,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                 if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1126, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1126), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1126), objChart.Sex);
                }
            }

            if (objYogaaaa.HasSreenathayoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1135,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                 if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1127, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1127), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1127), objChart.Sex);
                }
            }

            if (objYogaaaa.HasVyrinchayoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1136,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                 if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1128, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1128), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1128), objChart.Sex);
                }
            }

            if (objYogaaaa.HasVallakeeYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1137,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                 if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1129, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1129), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1129), objChart.Sex);
                }
            } else if (objYogaaaa.HasDamayoga(objChart))
            {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1138,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                 if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1130, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1130), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1130), objChart.Sex);
                }
            } else if (objYogaaaa.HasPasaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1139,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                 if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1131, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1131), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1131), objChart.Sex);
                }
            } else if (objYogaaaa.HasKedaraYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1140,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                 if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1132, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1132), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1132), objChart.Sex);
                }
            } else if (objYogaaaa.HasShoolaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1141,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1133, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1133), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1133), objChart.Sex);
                }
            } else if (objYogaaaa.HasYogaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1142,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1134, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1134), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1134), objChart.Sex);
                }
            } else if (objYogaaaa.HasGolaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1143,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                 if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1135, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1135), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1135), objChart.Sex);
                }
            }

            // Outside the chain above again: this check and the ones after it run whatever the
            // chain matched.
            if (objYogaaaa.HasVarishtaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1144,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                 if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1136, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1136), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1136), objChart.Sex);
                }
            }

            if (objYogaaaa.HasKahalayoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1145,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                 if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1137, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1137), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1137), objChart.Sex);
                }
            }

            if (objYogaaaa.HasParvathaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1146,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                 if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1138, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1138), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1138), objChart.Sex);
                }
            }

            if (objYogaaaa.HasSakadaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1147,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                 if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1139, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1139), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1139), objChart.Sex);
                }
            }

            if (objYogaaaa.HasKalasarpaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1148,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                 if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1140, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1140), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1140), objChart.Sex);
                }
            }

            if (objYogaaaa.HasVivareethaRajaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1149,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                 if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1141, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1141), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1141), objChart.Sex);
                }
            }

            if (objYoooo.HasKemadrumaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                // Label and the text left in yoooo.strFal by HasKemadrumaYogam are appended in one
                // step, with no language branch.
                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1150,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r" + yoooo.strFal);

                // The Bhanga entry is checked only inside the Kemadruma block, so it can never
                // appear without Kemadruma. It brings its own strLine because FalStr is already
                // non-empty at this point.
                if (objYoooo.HasKemadrumaBhangaYogam(objChart)) {
                    // yoooo.strFal is read again after HasKemadrumaBhangaYogam, so it now holds
                    // the text from this second check, not the one appended just above.
                    FalStr += ( strLine + objGetastrostring.GetAstroString(Getastrostring.a1354,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r" + yoooo.strFal);
                }
            }

            if (objYogaaaa.HasAmalaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += ( objGetastrostring.GetAstroString(Getastrostring.a1151,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                 if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p1143, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p1143), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p1143), objChart.Sex);
                }
            }

            // HasMalikaYoga returns a case number. Values 1 to 12 each select their own label
            // (a1152 to a1163) and text (p2261 to p2272). Any other value, such as 0, adds
            // nothing.
            switch (objYogaaaa.HasMalikaYoga(objChart)) {
                case 1:{
                    if (FalStr != ("")) {
                        FalStr += (strLine);
                    }

                    FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1152,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                        FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2261, objChart.Sex);
                    } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                        FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p2261), objChart.Sex);
                    }else {
                        FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p2261), objChart.Sex);
                    }
                    break;
                }
                case 2:{
                    if (FalStr != ("")) {
                        FalStr += (strLine);
                    }

                    FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1153,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                        FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2262, objChart.Sex);
                    } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                        FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p2262), objChart.Sex);
                    }else {
                        FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p2262), objChart.Sex);
                    }
                    break;
                }
                case 3:{
                    if (FalStr != ("")) {
                        FalStr += (strLine);
                    }

                    FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1154,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                        FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2263, objChart.Sex);
                    } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                        FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p2263), objChart.Sex);
                    }else {
                        FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p2263), objChart.Sex);
                    }
                    break;
                }
                case 4: {
                    if (FalStr != ("")) {
                        FalStr += (strLine);
                    }

                    FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1155,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                        FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2264, objChart.Sex);
                    } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                        FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p2264), objChart.Sex);
                    }else {
                        FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p2264), objChart.Sex);
                    }
                    break;
                }
                case 5:{
                    if (FalStr != ("")) {
                        FalStr += (strLine);
                    }

                    FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1156,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                        FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2265, objChart.Sex);
                    } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                        FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p2265), objChart.Sex);
                    }else {
                        FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p2265), objChart.Sex);
                    }
                    break;
                }
                case 6:{
                    if (FalStr != ("")) {
                        FalStr += (strLine);
                    }

                    FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1157, Constants.Retfull,objConstants.strLanguageToBeUsed()) + "\n\r");
                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                        FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2266, objChart.Sex);
                    } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                        FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p2266), objChart.Sex);
                    }else {
                        FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p2266), objChart.Sex);
                    }
                    break;
                }
                case 7:{
                    if (FalStr != ("")) {
                        FalStr += (strLine);
                    }

                    FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1158, Constants.Retfull,objConstants.strLanguageToBeUsed()) + "\n\r");
                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                        FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2267, objChart.Sex);
                    } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                        FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p2267), objChart.Sex);
                    }else {
                        FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p2267), objChart.Sex);
                    }
                    break;
                }
                case 8:{
                    if (FalStr != ("")) {
                        FalStr += (strLine);
                    }

                    FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1159, Constants.Retfull,objConstants.strLanguageToBeUsed()) + "\n\r");
                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                        FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2268, objChart.Sex);
                    } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                        FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p2268), objChart.Sex);
                    }else {
                        FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p2268), objChart.Sex);
                    }
                    break;
                }
                case 9:{
                    if (FalStr != ("")) {
                        FalStr += (strLine);
                    }

                    FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1160, Constants.Retfull,objConstants.strLanguageToBeUsed()) + "\n\r");
                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                        FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2269, objChart.Sex);
                    } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                        FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p2269), objChart.Sex);
                    }else {
                        FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p2269), objChart.Sex);
                    }
                    break;
                }
                case 10:{
                    if (FalStr != ("")) {
                        FalStr += (strLine);
                    }

                    FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1161, Constants.Retfull,objConstants.strLanguageToBeUsed()) + "\n\r");
                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                        FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2270, objChart.Sex);
                    } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                        FalStr += objPreditionTamil.PredtictionTamil(((PreditionTamil.p2270)), objChart.Sex);
                    }else {
                        FalStr += objPreditonEnglish.PredtictionEnglish(((PreditonEnglish.p2270)), objChart.Sex);
                    }
                    break;
                }
                case 11:{
                    if (FalStr != ("")) {
                        FalStr += (strLine);
                    }

                    FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1162,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                        FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2271, objChart.Sex);
                    } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                        FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p2271), objChart.Sex);
                    }else {
                        FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p2271), objChart.Sex);
                    }
                    break;
                }
                case 12:{
                    if (FalStr != ("")) {
                        FalStr += (strLine);
                    }

                    FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1163, Constants.Retfull,objConstants.strLanguageToBeUsed()) + "\n\r");
                    if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                        FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2272, objChart.Sex);
                    } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                        FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p2272), objChart.Sex);
                    }else {
                        FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p2272), objChart.Sex);
                    }
                    break;
                }
                // Chart without a matching case: no entry and no separator.
                default:
                    break;
            }

            // Raja, Dhanika, Bhaskara and AkhandaSamrajya use labels a1166, a1167, a1164, a1165,
            // which are not in id order. The output follows the block order, not the id order.
            if (objYoooo.HasRajaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1166,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2284, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p2284), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p2284), objChart.Sex);
                }
            }

            if (objYoooo.HasDhanikaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1167,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2285, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil(((PreditionTamil.p2285)), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish(((PreditonEnglish.p2285)), objChart.Sex);
                }
            }


            if (objYogaaaa.HasBhaskaraYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1164,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2286, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                     FalStr += objPreditionTamil.PredtictionTamil(((PreditionTamil.p2286)), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish(((PreditonEnglish.p2286)), objChart.Sex);
                }
            }


            if (objYoooo.HasAkhandaSamrajyaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1165,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2398, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil(((PreditionTamil.p2398)), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish(((PreditonEnglish.p2398)), objChart.Sex);
                }
            }


            if (objYoooo.HasMandaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1285,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2421, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p2421), objChart.Sex);
                }else {
                     FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p2421), objChart.Sex);
                }
            }


            if (objYoooo.HasThriLochanaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1286,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                    FalStr += objPreditionMalayalam.PredtictionMalayalam(PreditionMalayalam.p2422, objChart.Sex);
                } else if(objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                    FalStr += objPreditionTamil.PredtictionTamil((PreditionTamil.p2422), objChart.Sex);
                }else {
                    FalStr += objPreditonEnglish.PredtictionEnglish((PreditonEnglish.p2422), objChart.Sex);
                }
            }


            if (objYoooo.HasSaamraajyaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                // Label and check text in one append. The text is whatever HasSaamraajyaYogam left
                // in yoooo.strFal.
                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1288,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r" + yoooo.strFal);
            }


            // From here on, each entry is its label plus yoooo.strFal read straight after its own
            // check. The text does not pass through the language tables, so it is as produced by
            // the check. Each check must stay directly before its own strFal read.
            if (objYoooo.HasVidyaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1289,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }



            if (objYoooo.HasAdhamaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1307,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasMadhyaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1308,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }



            if (objYoooo.HasDwaThrimsathYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1310,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }



            if (objYoooo.HasIndraYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1311,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasMaruthYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1312,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasAngaHeenaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1313,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasBrahmaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1314,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasVahanaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1315,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasBudhaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1316,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasKusumaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1317,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasMalsyaYoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1318,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasKoormayoga(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1319,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasSharabhayogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1320,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasNipunayogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1321,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasRajjuyogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1322,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasMusalayogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1323,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasNalayogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1324,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasMangalayogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1325,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasKleebayogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                // Label ids skip a1326 here. Each block names its own id, so the numbering need
                // not be continuous.
                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1327,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasMusalayogam2(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1328,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasPaarijaathakayogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1329,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasKhyaathiyogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1330,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasBhaagyayogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1331,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasAasuraYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1332,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasKaamayogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1333,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasAsthrayogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1334,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasChathrayogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1335,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasJaladhiyogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1336,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasShouryayogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1337,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasDhenuyogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1338,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasSharadayogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1339,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasBhereeyogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1340,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasKalaaNidhiYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1341,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }

        if (objYoooo.HasArdhaSidhikaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1342,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasAputhraYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1343,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasDurYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1344,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasBhoonaathaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1345,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasNirbhaagyaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1346,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasDhanaBhaagyaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1347,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasAmsaavathaaraYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1348,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasHariYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1349,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasHaraYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1350,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasBhrahmaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1351,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasHariHaraBhrahmaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1352,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasMahaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1355,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasDainyaParivarthanaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1421,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasKhalaParivarthanaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1422,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasMahaParivarthanaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(Getastrostring.a1423,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            // From this block on, labels come from JdpGetastrostring through objJdpGetastrostring.
            // The a14xx and a15xx ids are that class's constants.
            if (objYoooo.HasMaalaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1460,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasKulaMukhyaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1461,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasSarppaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objGetastrostring.GetAstroString(JdpGetastrostring.a1462, Constants.Retfull,objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasShalpadaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1463,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasVaraahaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1464,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasKandakaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1465,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasHalaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1466,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasShramgaatakaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1467,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasLagnaShakataYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1468,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasVihagaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1469,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasSamudraYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1470,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasSacheevallabhaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1471,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasYupaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1473,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasSharaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1474,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasShakthiYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1475,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasDandaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1476,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasRealEstateYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1512,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasGovtJobYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1514,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            // A ParseException from this check is printed and skipped, so the rest of the report
            // is still built. Any partial append made before the exception stays in FalStr.
            try {
                if (objYoooo.HasAdministrativeYogam(objChart)) {
                    if (FalStr != ("")) {
                        FalStr += (strLine);
                    }

                    FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1515,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                    FalStr += (yoooo.strFal);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }


            if (objYoooo.HasMilitaryLeadershipYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1516,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasSusubhaaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1517,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasAsubhaaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1518,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasShubhaGrahaKarthariYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1519,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasPaapaGrahaKarthariYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1520,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasDaththuPuthraYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1521,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }
        if (objYoooo.HasApakeerthiYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1522,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasBandanaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1523,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasVaathaRogaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1524,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasPournamiYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1525,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasBhriguaMangalaYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1526,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            // Same handling as the Administrative check: a ParseException here is printed and the
            // remaining checks still run.
            try {
                if (objYoooo.HasChandraMangalaYogam(objChart)) {
                    if (FalStr != ("")) {
                        FalStr += (strLine);
                    }

                    FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1527,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                    FalStr += (yoooo.strFal);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }


            if (objYoooo.HasKodeeswaraYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1528,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasAmavaasiYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1530,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }


            if (objYoooo.HasChandraadhiYogam(objChart)) {
                if (FalStr != ("")) {
                    FalStr += (strLine);
                }

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1531,Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }



            // Without braces, only the separator append depends on the emptiness test. The label
            // and text below are always added when the check matches.
            if (objYoooo.HasLagnaadhiYogam(objChart)) {
                if (FalStr != (""))
                    FalStr += (strLine);

                FalStr += (objJdpGetastrostring.GetAstroString(JdpGetastrostring.a1532, Constants.Retfull, objConstants.strLanguageToBeUsed()) + "\n\r");
                FalStr += (yoooo.strFal);
            }

        // Empty when no yoga matched. Otherwise there is no trailing separator, because strLine is
        // only ever added before an entry.
        return FalStr;
    }
}
