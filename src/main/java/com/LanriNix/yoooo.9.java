package com.LanriNix;

/**
 * Holds one check for an exchange of house lords. Each check needs both lords to sit in each
 * other's house. The text found is left in strFal, and the return value says whether any exchange
 * was found.
 */
public class yoooo {
    /**
     * Static, so every instance shares this one buffer. Each call to HasDainyaParivarthanaYogam
     * resets it, so it only ever holds the text of the latest call on any instance.
     */
    public static String strFal="";
    Constants objConstants = new Constants();
    yogaaaa objYogaaaa = new yogaaaa();
    PreditonEnglish objPreditonEnglish = new PreditonEnglish();
    PreditionMalayalam objPreditionMalayalam = new PreditionMalayalam();
    PreditionTamil objPreditionTamil = new PreditionTamil();
    Getastrostring objGetastrostring = new Getastrostring();
    Getplanetname objGetplanetname = new Getplanetname();
    /**
     * Three groups are checked, for the lords of houses 6, 8 and 12. Within a group the branches
     * are an else-if chain, so at most one exchange per group is reported. The groups are
     * independent, so up to three sentences can be added before the closing prediction.
     */
    public boolean HasDainyaParivarthanaYogam(ComputeAChart.Chart vInputChart){
        boolean HasDainyaParivarthanaYogam=false;

        // The reset must come first; without it, text from an earlier chart would carry over into
        // this one.
        strFal="";
        // Exchange between the lord of the 6th house and another house lord
        if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,6)]==7 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,7)]==6)
        {
            // Names go in as lord of this group's house first, then the other lord. MultiReplace
            // receives them in that order for the template's placeholders.
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 6), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 7), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                   // == compares references here. The separator is skipped only while strFal is
                   // still the same "" literal set by the reset. After any append it is a new
                   // non-empty string, so a space is added.
                   strFal += (strFal == "") ? "" : " ";
                   // Each branch uses its own template, a1391 to a1400 in this group, chosen by
                   // which house the 6th lord swaps with.
                   strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1391, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                      HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,6)]==8 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,8)]==6)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 6), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 8), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                  strFal += (strFal == "") ? "" : " ";
                   strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1392, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                   HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,6)]==9 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,9)]==6)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 6), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 9), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

            strFal += (strFal == "") ? "" : " ";
           strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1393, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
           HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,6)]==10 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,10)]==6)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 6), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 10), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                  strFal += (strFal == "") ? "" : " ";
                   strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1394, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                   HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,6)]==11 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,11)]==6)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 6), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 11), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                   strFal += (strFal == "") ? "" : " ";
                  strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1395, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,6)]==1 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,1)]==6)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 6), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 1), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                   strFal += (strFal == "") ? "" : " ";
                   strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1396, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                   HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,6)]==2 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,2)]==6)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 6), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 2), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                 strFal += (strFal == "") ? "" : " ";
                 strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1397, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                  HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,6)]==3 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,3)]==6)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 6), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 3), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                   strFal += (strFal == "") ? "" : " ";
             strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1398, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
             HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,6)]==4 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,4)]==6)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 6), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 4), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                strFal += (strFal == "") ? "" : " ";
               strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1399, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,6)]==5 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,5)]==6)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 6), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 5), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                  strFal += (strFal == "") ? "" : " ";
                  strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1400, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
            HasDainyaParivarthanaYogam= true;
        }

        // Exchange between the lord of the 8th house and another house lord
        if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,8)]==9 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,9)]==8)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 8), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 9), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                   strFal += (strFal == "") ? "" : " ";
                      strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1401, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,8)]==10 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,10)]==8)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 8), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 10), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                   strFal += (strFal == "") ? "" : " ";
                 strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1402, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                      HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,8)]==11 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,11)]==8)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 8), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 11), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                  strFal += (strFal == "") ? "" : " ";
                  strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1403, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                 HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,8)]==6 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,6)]==8)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 8), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 6), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                   strFal += (strFal == "") ? "" : " ";
                    strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1404, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                  HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,8)]==1 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,1)]==8)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 8), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 1), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                strFal += (strFal == "") ? "" : " ";
                    strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1405, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                 HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,8)]==2 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,2)]==8)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 8), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 2), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

            strFal += (strFal == "") ? "" : " ";
               strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1406, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                 HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,8)]==3 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,3)]==8)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 8), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 3), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                strFal += (strFal == "") ? "" : " ";
                   strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1407, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                 HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,8)]==4 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,4)]==8)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 8), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 4), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                 strFal += (strFal == "") ? "" : " ";
                    strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1408, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                 HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,8)]==5 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,5)]==8)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 8), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 5), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                   strFal += (strFal == "") ? "" : " ";
                    strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1409, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                 HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,8)]==7 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,7)]==8)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 8), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 7), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                 strFal += (strFal == "") ? "" : " ";
                strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1410, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
                   HasDainyaParivarthanaYogam= true;
        }

        // Exchange between the lord of the 12th house and another house lord
        if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,12)]==1 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,1)]==12)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 12), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 1), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                      strFal += (strFal == "") ? "" : " ";
              strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1411, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
               HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,12)]==2 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,2)]==12)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 12), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 2), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                 strFal += (strFal == "") ? "" : " ";
             strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1412, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
               HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,12)]==3 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,3)]==12)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 12), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 3), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                  strFal += (strFal == "") ? "" : " ";
            strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1413, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
               HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,12)]==4 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,4)]==12)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 12), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 4), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

             strFal += (strFal == "") ? "" : " ";
            strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1414, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
               HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,12)]==5 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,5)]==12)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 12), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 5), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

              strFal += (strFal == "") ? "" : " ";
               strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1415, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
               HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,12)]==6 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,6)]==12)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 12), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 6), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                 strFal += (strFal == "") ? "" : " ";
             strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1416, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
               HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,12)]==7 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,7)]==12)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 12), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 7), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

              strFal += (strFal == "") ? "" : " ";
               strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1417, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
               HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,12)]==8 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,8)]==12)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 12), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 8), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                  strFal += (strFal == "") ? "" : " ";
                 strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1418, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
               HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,12)]==9 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,9)]==12)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 12), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 9), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

                 strFal += (strFal == "") ? "" : " ";
                  strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1419, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
               HasDainyaParivarthanaYogam= true;
        }
        else if (vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,12)]==10 && vInputChart.BhavamsInUse[objYogaaaa.BhavAdhip(vInputChart,10)]==12)
        {
            String ss[] = {
                    objGetplanetname.GetPlanetName( objYogaaaa.BhavAdhip(vInputChart, 12), Constants.Retfull, objConstants.strLanguageToBeUsed()),
                    objGetplanetname.GetPlanetName(objYogaaaa.BhavAdhip(vInputChart, 10), Constants.Retfull, objConstants.strLanguageToBeUsed())
            };

               strFal += (strFal == "") ? "" : " ";
                  strFal += MultiReplace(objGetastrostring.GetAstroString(objGetastrostring.a1420, Constants.Retfull, objConstants.strLanguageToBeUsed()), ss);
              HasDainyaParivarthanaYogam= true;
        }

        // The general prediction is added once, after all exchange sentences, however many groups
        // matched.
        if (HasDainyaParivarthanaYogam) {
            String p2478 = "";

            // Language strings are compared by reference. A language value that is equal but not
            // the same object falls through to English.
            if (objConstants.strLanguageToBeUsed() == Constants.strLanguageMalayalam) {
                // vInputChart.Sex is passed on so the prediction text can depend on it.
                p2478 = objPreditionMalayalam.
                        PredtictionMalayalam(objPreditionMalayalam.p2478, vInputChart.Sex);
            } else if (objConstants.strLanguageToBeUsed() == Constants.strLanguageTamil) {
                p2478 = objPreditionTamil.
                        PredtictionTamil(objPreditionTamil.p2478, vInputChart.Sex);
            } else {
                p2478 = objPreditonEnglish.
                        PredtictionEnglish(objPreditonEnglish.p2478, vInputChart.Sex);
            }
            // The flag is true only after at least one sentence was appended, so the leading space
            // separates the prediction from that text.
            strFal += " " + p2478;
        }

        // When false, strFal is left as the empty string from the reset.
        return HasDainyaParivarthanaYogam;

    }
}
