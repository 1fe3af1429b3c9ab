/*
 * Moves a 1-based position forward by getno-1 steps, wrapping into 1..RasiLength: 11, 3, 12 gives
 * 13, wrapped to 1.
 */
package com.LanriNix;

public class Addrasi {
	
	public int AddRasi(int orginal, int getno,int RasiLength ) {

		int ReturRasi = orginal + getno -1 ;
		
		while (ReturRasi <=0 || ReturRasi > RasiLength) {

			if (ReturRasi <= 0) {
				ReturRasi = ReturRasi + RasiLength;
			}
			else if (ReturRasi > RasiLength) {
				ReturRasi = ReturRasi - RasiLength;
			}
		}
		return ReturRasi;
	}
}
