// A stand-in for the Swiss Ephemeris Java API (swisseph.DblObj): a double passed by reference,
// which swe_rise_trans fills with the event time.
package swisseph;

public class DblObj {
	public double val;

	public DblObj() {
	}
}
