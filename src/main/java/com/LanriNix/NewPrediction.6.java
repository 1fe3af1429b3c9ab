package com.LanriNix;

import com.LanriNix.ComputeAChart.AstroPlanets;
import com.LanriNix.ComputeAChart.Chart;

public class NewPrediction {

	ComputeAChart objComputeAChart = new ComputeAChart();
	Getdhana objGetdhana = new Getdhana();
	/**
	 * Fills one row per planet, Sun through Sani, indexed by that planet's getValue(), with
	 * columns 1 to 12. Each cell ends up as a comma-separated list of the getValue() numbers of
	 * the contributors that landed there. The caller must supply an array with at least
	 * Sani.getValue()+1 rows and 13 columns; column 0 is never written.
	 */
	public void CreateAshtaVargaCharts(Chart Birthchart, String[][] AshtaVargaChart )
	{
		
		//Initialize the chart
		for (int i = AstroPlanets.Sun.getValue(); i <= AstroPlanets.Sani.getValue(); i++)
	       {
	           // Columns start at 1, so column 0 keeps whatever the caller left in it.
	           for (int j = 1; j <= 12; j++)
	           {
	               // Every cell must start as the literal "", because the appends below test for
	               // "" to decide whether a comma goes first.
	               AshtaVargaChart[i][j] = "";
	           }

	       }

	       // Shared by every block below. It is always overwritten by cyc_diff before it is used
	       // as a column index.
	       int pos = 0;
	       //Sun Chart
	       for (int i = 1; i <= 12; i++)
	       {
	           // Each contributor block has the same shape. The first element is the loop's house
	           // number i and the rest are that contributor's listed houses. inlist1 decides from
	           // this array whether the block runs for this i.
	           int[] temppos=new int[] { i, 3, 4, 6, 10, 11, 12 };
	           if (objComputeAChart.inlist1(temppos))
	           {
	               // The column comes from cyc_diff of the contributor's Rasi and i over a cycle
	               // of 12. The result must fall in 1..12 or the next line indexes outside the
	               // written range.
	               pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Ascendant.getValue()], i, 12);
	               // A comma goes in only when the cell already holds something. For example, ""
	               // becomes "0" and then "0,1", with no leading comma; the numbers stand for
	               // whatever Ascendant.getValue() and Sun.getValue() return.
	               AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Ascendant.getValue();
	           }

	            // The Sun's own contribution to its row. The offset is taken from the Sun's Rasi
	            // rather than the Ascendant's.
	            temppos=new int[] { i, 1, 2, 4, 7, 8, 9, 10, 11 };
	           if (objComputeAChart.inlist1(temppos))
	           {
	               pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sun.getValue()], i, 12);
	               AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sun.getValue();
	           }

	            // From here on, only the house list and the contributor change. The row stays the
	            // Sun's, and the appended number is always the contributor's getValue().
	            temppos=new int[] { i, 3, 6, 10, 11 };
	           if (objComputeAChart.inlist1(temppos))
	           {
	               pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Moon.getValue()], i, 12);
	               AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Moon.getValue();
	           }

	            temppos=new int[] { i, 1, 2, 4, 7, 8, 9, 10, 11 };
	           if (objComputeAChart.inlist1(temppos))
	           {
	               pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Kujan.getValue()], i, 12);
	               AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Kujan.getValue();
	           }

	            temppos=new int[] { i, 3, 5, 6, 9, 10, 11, 12 };
	           if (objComputeAChart.inlist1(temppos))
	           {
	               pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Budhan.getValue()], i, 12);
	               AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Budhan.getValue();
	           }

	            temppos=new int[] { i, 5, 6, 9, 11 };
	           if (objComputeAChart.inlist1(temppos))
	           {
	               pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Guru.getValue()], i, 12);
	               AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Guru.getValue();
	           }

	            temppos=new int[] { i, 6, 7, 12 };
	           if (objComputeAChart.inlist1(temppos))
	           { 
	        	   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sukran.getValue()], i, 12);
	        	   AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sukran.getValue();
	           }


	            // This is the same list as the Sun and Kujan blocks above. Each array is still
	            // built separately, so editing one list does not change the others.
	            temppos=new int[] {i, 1, 2, 4, 7, 8, 9, 10, 11 };
	           if (objComputeAChart.inlist1(temppos))
	           {
	               pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sani.getValue()], i, 12);
	               AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sun.getValue()][pos] == "") ? "" : ",")+ AstroPlanets.Sani.getValue();
	           }
	       }


	       //MOON CHART 
		   for (int i = 1; i <= 12; i++)
	       {
			   // The Moon row uses the same eight contributors in the same order, Ascendant first
			   // and Sani last. Because of this order, the numbers within a cell appear in
			   // contributor order for each house i.
			   int[] temppos=new int[] { i, 3, 6, 10, 11 };
			   if (objComputeAChart.inlist1(temppos))
				{
					pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Ascendant.getValue()], i, 12);
					AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] = AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Ascendant.getValue();
				}

			   temppos=new int[] { i, 3, 6, 7, 8, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sun.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] = AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sun.getValue();
				   }

			   // The Moon's own contribution, measured from the Moon's Rasi.
			   temppos=new int[] { i, 1, 3, 6, 7, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Moon.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] = AshtaVargaChart[AstroPlanets.Moon.getValue()][pos]+ ((AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Moon.getValue();
				   }


			   temppos=new int[] { i, 2, 3, 5, 6, 9, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Kujan.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] = AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Kujan.getValue();
				   }

			   temppos=new int[] { i, 1, 3, 4, 5, 7, 8, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Budhan.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] = AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] == "") ? "" : ",")+ AstroPlanets.Budhan.getValue();
				   }


			   temppos=new int[] { i, 1, 2, 4, 7, 8, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Guru.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] = AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] == "") ? "" : ",")+ AstroPlanets.Guru.getValue();
				   }

			   temppos=new int[] { i, 3, 4, 5, 7, 9, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sukran.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] = AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sukran.getValue();
				   }
			   temppos=new int[] { i, 3, 5, 6, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sani.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] = AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Moon.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sani.getValue();
				   }
	       }

		   //KUJAN CHART
		   for (int i = 1; i <= 12; i++)
		   {
			   // Kujan row. The structure matches the Sun and Moon rows; only the house lists
			   // differ.
			   int[] temppos=new int[] { i, 1, 3, 6, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Ascendant.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Ascendant.getValue();
				   }

			   temppos=new int[] { i, 3, 5, 6, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sun.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sun.getValue();
				   }
			   temppos=new int[] { i, 3, 6, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Moon.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Moon.getValue();
				   }

			   temppos=new int[] { i, 1, 2, 4, 7, 8, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   // Kujan's own contribution, measured from Kujan's Rasi.
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Kujan.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Kujan.getValue();
				   }

			   temppos=new int[] { i, 3, 5, 6, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Budhan.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Budhan.getValue();
				   }
			   temppos=new int[] { i, 6, 10, 11, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Guru.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Guru.getValue();
				   }
			   temppos=new int[] { i, 6, 8, 11, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sukran.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sukran.getValue();
				   }

			   temppos=new int[] { i, 1, 4, 7, 8, 9, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sani.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Kujan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sani.getValue();
				   }
		   }


		   //BUDHAN CHART
		   for (int i = 1; i <= 12; i++)
		   {
			   // Budhan row. Same structure as the rows above.
			   int[] temppos=new int[] { i, 1, 2, 4, 6, 8, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Ascendant.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] == "") ? "": ",") + AstroPlanets.Ascendant.getValue();
				   }
			   temppos=new int[] { i, 5, 6, 9, 11, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sun.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] == "") ? "": ",") + AstroPlanets.Sun.getValue();
				   }
			   temppos=new int[] { i, 2, 4, 6, 8, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Moon.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Moon.getValue();
				   }

			   temppos=new int[] { i, 1, 2, 4, 7, 8, 9, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Kujan.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Kujan.getValue();
				   }
			   temppos=new int[] { i, 1, 3, 5, 6, 9, 10, 11, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   // Budhan's own contribution, measured from Budhan's Rasi.
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Budhan.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Budhan.getValue();
				   }
			   temppos=new int[] { i, 6, 8, 11, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Guru.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Guru.getValue();
				   }

			   temppos=new int[] { i, 1, 2, 3, 4, 5, 8, 9, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sukran.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sukran.getValue();
				   }

			   temppos=new int[] { i, 1, 2, 4, 7, 8, 9, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sani.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] = AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Budhan.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sani.getValue();
				   }
		   }

		   //GURU CHART
		   for (int i = 1; i <= 12; i++)
		   {
			   // Guru row. Same structure as the rows above.
			   int[] temppos=new int[] { i, 1, 2, 4, 5, 6, 7, 9, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Ascendant.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] = AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Ascendant.getValue();
				   }

			   temppos=new int[] { i, 1, 2, 3, 4, 7, 8, 9, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sun.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] = AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sun.getValue();
				   }

			   temppos=new int[] { i, 2, 5, 7, 9, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Moon.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] = AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Moon.getValue();
				   }

			   temppos= new int[] { i, 1, 2, 4, 7, 8, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Kujan.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] = AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Kujan.getValue();
				   }
			   temppos= new int[] { i, 1, 2, 4, 5, 6, 9, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Budhan.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] = AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Budhan.getValue();
				   }
			   temppos= new int[] { i, 1, 2, 3, 4, 7, 8, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   // Guru's own contribution, measured from Guru's Rasi.
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Guru.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] = AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Guru.getValue();
				   }
			   temppos= new int[] {i, 2, 5, 6, 9, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sukran.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] = AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sukran.getValue();
				   }
			   temppos= new int[] { i, 3, 5, 6, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sani.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] = AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Guru.getValue()][pos] == "") ? "" : ",")+ AstroPlanets.Sani.getValue();
				   }
		   }

		   //SUKRAN CHART
		   for (int i = 1; i <= 12; i++)
		   {
			   // Sukran row. Same structure as the rows above.
			   int[] temppos= new int[] { i, 1, 2, 3, 4, 5, 8, 9, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Ascendant.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] == "") ? "" : ",")+ AstroPlanets.Ascendant.getValue();
				   }
			   temppos= new int[] { i, 8, 11, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sun.getValue()], i, 12);

					   AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sun.getValue();
				   }
			   temppos= new int[] { i, 1, 2, 3, 4, 5, 8, 9, 11, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Moon.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Moon.getValue();
				   }
			   temppos= new int[] { i, 3, 4, 6, 9, 11, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Kujan.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Kujan.getValue();
				   }
			   temppos= new int[] { i, 3, 5, 6, 9, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Budhan.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Budhan.getValue();
				   }
			   temppos= new int[] { i, 5, 8, 9, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Guru.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Guru.getValue();
				   }
			   temppos= new int[] {i, 1, 2, 3, 4, 5,8, 9, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   // Sukran's own contribution, measured from Sukran's Rasi.
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sukran.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sukran.getValue();
				   }
			   temppos= new int[] { i, 3, 4, 5, 8, 9, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sani.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sukran.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sani.getValue();
				   }
		   }


		   //SANI CHART
		   for (int i = 1; i <= 12; i++)
		   {
			   // Sani row. This is the last row that the initialisation loop cleared.
			   int[] temppos= new int[] { i, 1, 3, 4, 6, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Ascendant.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Ascendant.getValue();
				   }

			   temppos= new int[] { i, 1, 2, 4, 7, 8, 10, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sun.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sun.getValue();

				   }
			   temppos= new int[] {  i, 3, 6, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Moon.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Moon.getValue();
				   }
			   temppos= new int[] {  i, 3, 5, 6, 10, 11, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Kujan.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Kujan.getValue();
				   }
			   temppos= new int[] {  i, 6, 8, 9, 10, 11, 12};
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Budhan.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Budhan.getValue();
				   }
			   temppos= new int[] {  i, 5, 6, 11, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Guru.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Guru.getValue();
		      	   }
			   temppos= new int[] {  i, 6, 11, 12 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sukran.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sukran.getValue();
		      	   }
			   temppos= new int[] {  i, 3, 5, 6, 11 };
				   if (objComputeAChart.inlist1(temppos))
				   {
					   // Sani's own contribution, measured from Sani's Rasi.
					   pos = objGetdhana.cyc_diff(Birthchart.Rasi[AstroPlanets.Sani.getValue()], i, 12);
					   AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] = AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] + ((AshtaVargaChart[AstroPlanets.Sani.getValue()][pos] == "") ? "" : ",") + AstroPlanets.Sani.getValue(); 
		      	   }
		   }			
						
	}

	// Bubble sort of house, keeping the parallel score array in step
	public void SortPlanets(int[] house, int startIndex, boolean descending, double[] MHP_Score_sidearray1) {
		// A startIndex of 0 is replaced by the array length.
		if (startIndex == 0)
		{
			startIndex = house.length;
		}

		// n is reset to the full length at the top of every pass, so each pass scans every
		// adjacent pair. The loop ends when a pass sets n to 0.
		int n = 0;
		do
		{
		// Holds the index of the last swap in this pass. If no swap happens, it stays 0, which
		// ends the loop.
		int r = 0;
		n = house.length;
		// house and MHP_Score_sidearray1 are treated as parallel arrays of equal length. The order
		// is decided only by the scores, never by the house values.
		for (int i = 0; i < n - 1; i++)
		{

			int a = house [i];
			double  b = MHP_Score_sidearray1[i];
			// With descending false, a pair is swapped when the left score is greater, which gives
			// ascending order; with descending true, the effect is reversed. Equal scores are
			// never swapped, so tied entries keep their input order. For example, scores {2.0,
			// 1.0} with descending false swap to {1.0, 2.0}, while {1.5, 1.5} stay as they are.
			if (((b >= MHP_Score_sidearray1[i + 1]) ^ descending) && b != MHP_Score_sidearray1[i + 1])
			{

				// The house values are swapped together with their scores so that each house stays
				// paired with its own score.
				house [i] = house [i + 1];
				house [i + 1] = a;

				MHP_Score_sidearray1[i] = MHP_Score_sidearray1[i + 1];
				MHP_Score_sidearray1[i + 1] = b;
				r = i;
			}
		}
		// The index of the last swap becomes the loop condition.
		n = r;
			
		} while (n > 0);
	}

}
