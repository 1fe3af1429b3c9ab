/*
 * Maps a star number from 1 to 27 to the planet value of its lord. The nine lords repeat in the
 * same order every nine stars, so stars n, n+9 and n+18 share a lord. The Star enum pairs each
 * star name with that same number, with None taking 0.
 */
package com.LanriNix;

public class TamilFunction {

	/**
	 * The int cast truncates the double before matching, so 4.7 is read as 4 and returns the Moon
	 * value. 0, negative values, and 28 or more fall to the default and return 0.
	 */
	public int TamilStarLord(double dblTamilStar)
	{
		int intStarLord=0;
		switch ((int) dblTamilStar) {
		case 1 :  // Aswathy
		case 10 : // Makam
		case 19 : // Moolam
			intStarLord=ComputeAChart.AstroPlanets.Kethu.getValue();
			break;
		case 2 :  // Bharani
		case 11 : // Pooram
		case 20 : // Pooradom
			intStarLord=ComputeAChart.AstroPlanets.Sukran.getValue();
			break;
		case 3 :  // Kaarthika
		case 12 : // Uthram
		case 21 : // Uthradom
			intStarLord=ComputeAChart.AstroPlanets.Sun.getValue();
			break;
		case 4 :  // Rohini
		case 13 : // Atham
		case 22 : // Thiruvonam
			intStarLord=ComputeAChart.AstroPlanets.Moon.getValue();
			break;
		case 5 :  // Makayeeram
		case 14 : // Chithira
		case 23 : // Avittom
			intStarLord=ComputeAChart.AstroPlanets.Kujan.getValue();
			break;
		case 6 :  // Thiruvathira
		case 15 : // Chothy
		case 24 : // Chathayam
			intStarLord=ComputeAChart.AstroPlanets.Rahu.getValue();
			break;
		case 7 :  // Punartham
		case 16 : // Visakhom
		case 25 : // Pooruruttathi
			intStarLord=ComputeAChart.AstroPlanets.Guru.getValue();
			break;
		case 8 :  // Pooyam
		case 17 : // Anizham
		case 26 : // Uthrittathi
			intStarLord=ComputeAChart.AstroPlanets.Sani.getValue();
			break;
		case 9 :  // Aayilliam
		case 18 : // Thriketta
		case 27 : // Revathy
			intStarLord=ComputeAChart.AstroPlanets.Budhan.getValue();
			break;
		default:
			intStarLord=0;
		}
		return intStarLord;
	}
	public static enum Star {
		
		None(0),
		Aswathy(1), 
		Bharani(2), 
		Kaarthika(3), 
		Rohini(4), 
		Makayeeram(5), 
		Thiruvathira(6), 
		Punartham(7), 
		Pooyam(8), 
		Aayilliam(9), 
		Makam(10), 
		Pooram(11), 
		Uthram(12),
		Atham(13),
		Chithira(14),
		Chothy(15),
		Visakhom(16),
		Anizham(17),
		Thriketta(18),
		Moolam(19),
		Pooradom(20),
		Uthradom(21),
		Thiruvonam(22),
		Avittom(23),
		Chathayam(24),
		Pooruruttathi(25),
		Uthrittathi(26),
		Revathy(27);
		
		/**
		 * Star number returned by getValue; it matches the case labels in TamilStarLord.
		 */
		final int Star;
		
		private Star(int value){
			this.Star = value;
		}
		public int getValue(){
			return this.Star;
		}
		
	}
}
