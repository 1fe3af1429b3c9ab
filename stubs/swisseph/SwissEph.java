// A stand-in for the Swiss Ephemeris Java API (swisseph.SwissEph), over plain Java: positions of
// Sun..Pluto from published mean orbital elements (JPL "Keplerian elements for approximate
// positions of the major planets", with Jupiter, Saturn and Uranus from Schlyter's elements and
// perturbation terms), the Moon from the truncated ELP series of Meeus (Astronomical Algorithms,
// ch. 47), mean and true node, nutation, precession, sidereal modes, houses and rise/set/transit.
// Accuracy is a few arcminutes or better for 1800-2100.
package swisseph;

public class SwissEph {

	private static final double DEG = Math.PI / 180.0;
	private static final double J2000 = 2451545.0;
	private static final double AU_KM = 149597870.7;
	private static final double LIGHT_DAYS_PER_AU = 0.0057755183;

	private int sidMode = SweConst.SE_SIDM_FAGAN_BRADLEY;
	private double sidT0 = 2433282.42346;
	private double sidAyanT0 = 24.042044444;
	private double topoLon, topoLat, topoAlt;

	public SwissEph() {
	}

	// ------------------------------------------------------------------ sidereal modes

	/** Selects the ayanamsa; t0 and ayan_t0 are read only for SE_SIDM_USER. */
	public void swe_set_sid_mode(int sid_mode, double t0, double ayan_t0) {
		sidMode = sid_mode;
		switch (sid_mode) {
		case SweConst.SE_SIDM_LAHIRI: sidT0 = 2435553.5; sidAyanT0 = 23.245524743; break;
		case SweConst.SE_SIDM_DELUCE: sidT0 = 2415020.0; sidAyanT0 = 26.41305; break;
		case SweConst.SE_SIDM_RAMAN: sidT0 = 2415020.0; sidAyanT0 = 21.01444; break;
		case SweConst.SE_SIDM_USHASHASHI: sidT0 = 2415020.0; sidAyanT0 = 18.66096; break;
		case SweConst.SE_SIDM_KRISHNAMURTI: sidT0 = 2415020.0; sidAyanT0 = 22.363889; break;
		case SweConst.SE_SIDM_DJWHAL_KHUL: sidT0 = 2415020.0; sidAyanT0 = 26.9630976; break;
		case SweConst.SE_SIDM_YUKTESHWAR: sidT0 = 2415020.0; sidAyanT0 = 21.082222; break;
		case SweConst.SE_SIDM_JN_BHASIN: sidT0 = 2415020.0; sidAyanT0 = 21.365556; break;
		case SweConst.SE_SIDM_HIPPARCHOS: sidT0 = 1674484.0; sidAyanT0 = -9.333333; break;
		case SweConst.SE_SIDM_SASSANIAN: sidT0 = 1927135.8747793; sidAyanT0 = 0; break;
		case SweConst.SE_SIDM_USER: sidT0 = t0; sidAyanT0 = ayan_t0; break;
		// Any mode not listed above gets Fagan/Bradley values here, including modes the real Swiss
		// Ephemeris supports, such as the true-star and galactic ones; the real library keeps and
		// uses them.
		default: sidMode = SweConst.SE_SIDM_FAGAN_BRADLEY; sidT0 = 2433282.42346; sidAyanT0 = 24.042044444;
		}
	}

	/** The mean ayanamsa (without nutation) of the current sidereal mode, in degrees. */
	public double swe_get_ayanamsa_ut(double tjd_ut) {
		return ayanamsaTT(tjd_ut + deltaT(tjd_ut));
	}

	private double ayanamsaTT(double jdTT) {
		double t = (jdTT - J2000) / 36525.0, t0 = (sidT0 - J2000) / 36525.0;
		return sidAyanT0 + (precessionP(t) - precessionP(t0)) / 3600.0;
	}

	/** General precession in longitude from J2000 in arcseconds (IAU 2006). */
	private static double precessionP(double t) {
		return ((((-0.0000000383 * t - 0.000023857) * t + 0.00007964) * t + 1.1054348) * t + 5028.796195) * t;
	}

	public void swe_set_topo(double geolon, double geolat, double altitude) {
		topoLon = geolon;
		topoLat = geolat;
		topoAlt = altitude;
	}

	// ------------------------------------------------------------------ positions

	/**
	 * Position of body ipl at tjd_ut: xx gets longitude, latitude, distance (AU) and their daily
	 * speeds (with SEFLG_SPEED), or right ascension and declination with SEFLG_EQUATORIAL.
	 */
	public int swe_calc_ut(double tjd_ut, int ipl, int iflag, double[] xx, StringBuffer serr) {
		double[] x = position(tjd_ut, ipl, iflag);
		double[] s = new double[3];
		if ((iflag & SweConst.SEFLG_SPEED) != 0) {
			double h = 0.005;
			double[] a = position(tjd_ut - h, ipl, iflag), b = position(tjd_ut + h, ipl, iflag);
			s[0] = norm180(b[0] - a[0]) / (2 * h);
			s[1] = (b[1] - a[1]) / (2 * h);
			s[2] = (b[2] - a[2]) / (2 * h);
		}
		for (int i = 0; i < 3 && i < xx.length; i++) {
			xx[i] = x[i];
			if (i + 3 < xx.length) xx[i + 3] = s[i];
		}
		// Always returns iflag and never writes to serr, unlike the real library, which returns
		// ERR with a message when it cannot compute a body.
		return iflag;
	}

	private double[] position(double tjdUt, int ipl, int iflag) {
		if (ipl == SweConst.SE_EARTH) return new double[3];
		double jd = tjdUt + deltaT(tjdUt);
		double t = (jd - J2000) / 36525.0;
		double lon, lat, dist;
		if (ipl == SweConst.SE_MEAN_NODE || ipl == SweConst.SE_TRUE_NODE) {
			lon = meanNode(t);
			if (ipl == SweConst.SE_TRUE_NODE) lon += trueNodeCorrection(t);
			lat = 0;
			dist = 0.0025695553;
		} else {
			double[] v;
			if (ipl == SweConst.SE_MOON) {
				v = sphToVec(moon(t));
			} else {
				double[] e = helio(SweConst.SE_EARTH, jd);
				double[] e1 = helio(SweConst.SE_EARTH, jd + 0.01), e0 = helio(SweConst.SE_EARTH, jd - 0.01);
				double[] p = ipl == SweConst.SE_SUN ? new double[3] : helio(ipl, jd);
				double tau = LIGHT_DAYS_PER_AU * len(sub(p, e));
				if (ipl != SweConst.SE_SUN) p = helio(ipl, jd - tau);
				v = sub(p, e);
				tau = LIGHT_DAYS_PER_AU * len(v);
				for (int i = 0; i < 3; i++) v[i] += (e1[i] - e0[i]) / 0.02 * tau; // annual aberration
			}
			if ((iflag & SweConst.SEFLG_TOPOCTR) != 0) {
				double eps = meanObliquity(t);
				double[] q = eclToEqu(v, eps);
				double lst = (gmst(tjdUt) + topoLon) * DEG;
				double u = Math.atan(0.99664719 * Math.tan(topoLat * DEG));
				double hr = topoAlt / 6378140.0;
				double rs = 0.99664719 * Math.sin(u) + hr * Math.sin(topoLat * DEG);
				double rc = Math.cos(u) + hr * Math.cos(topoLat * DEG);
				double re = 6378.137 / AU_KM;
				q[0] -= re * rc * Math.cos(lst);
				q[1] -= re * rc * Math.sin(lst);
				q[2] -= re * rs;
				v = equToEcl(q, eps);
			}
			double[] sph = vecToSph(v);
			lon = sph[0];
			lat = sph[1];
			dist = sph[2];
		}
		boolean nut = (iflag & (SweConst.SEFLG_NONUT | SweConst.SEFLG_SIDEREAL)) == 0;
		double eps = meanObliquity(t);
		if (nut) {
			double[] n = nutation(t);
			lon += n[0];
			eps += n[1];
		}
		if ((iflag & SweConst.SEFLG_EQUATORIAL) != 0) {
			double[] q = vecToSph(eclToEqu(sphToVec(new double[] { lon, lat, dist }), eps));
			return q;
		}
		if ((iflag & SweConst.SEFLG_SIDEREAL) != 0) lon -= ayanamsaTT(jd);
		return new double[] { norm360(lon), lat, dist };
	}

	// ------------------------------------------------------------------ planets

	// JPL approximate elements, J2000 ecliptic, valid 1800-2050: a, e, I, L, long. perihelion,
	// long. node, each followed by its rate per Julian century.
	private static final double[][] JPL = {
		{ 0.38709927, 0.00000037, 0.20563593, 0.00001906, 7.00497902, -0.00594749, 252.25032350, 149472.67411175, 77.45779628, 0.16047689, 48.33076593, -0.12534081 },
		{ 0.72333566, 0.00000390, 0.00677672, -0.00004107, 3.39467605, -0.00078890, 181.97909950, 58517.81538729, 131.60246718, 0.00268329, 76.67984255, -0.27769418 },
		{ 1.00000261, 0.00000562, 0.01671123, -0.00004392, -0.00001531, -0.01294668, 100.46457166, 35999.37244981, 102.93768193, 0.32327364, 0.0, 0.0 },
		{ 1.52371034, 0.00001847, 0.09339410, 0.00007882, 1.84969142, -0.00813131, -4.55343205, 19140.30268499, -23.94362959, 0.44441088, 49.55953891, -0.29257343 },
		{ 5.20288700, -0.00011607, 0.04838624, -0.00013253, 1.30439695, -0.00183714, 34.39644051, 3034.74612775, 14.72847983, 0.21252668, 100.47390909, 0.20469106 },
		{ 9.53667594, -0.00125060, 0.05386179, -0.00050991, 2.48599187, 0.00193609, 49.95424423, 1222.49362201, 92.59887831, -0.41897216, 113.66242448, -0.28867794 },
		{ 19.18916464, -0.00196176, 0.04725744, -0.00004397, 0.77263783, -0.00242939, 313.23810451, 428.48202785, 170.95427630, 0.40805281, 74.01692503, 0.04240589 },
		{ 30.06992276, 0.00026291, 0.00859048, 0.00005105, 1.77004347, 0.00035372, -55.12002969, 218.45945325, 44.96476227, -0.32241464, 131.78422574, -0.00508664 },
		{ 39.48211675, -0.00031596, 0.24882730, 0.00005170, 17.14001206, 0.00004818, 238.92903833, 145.20780515, 224.06891629, -0.04062942, 110.30393684, -0.01183482 } };

	/** Heliocentric ecliptic position of date (AU) of a planet or the Earth at a TT Julian day. */
	private double[] helio(int ipl, double jd) {
		double t = (jd - J2000) / 36525.0;
		if (ipl == SweConst.SE_JUPITER || ipl == SweConst.SE_SATURN || ipl == SweConst.SE_URANUS) {
			return schlyter(ipl, jd);
		}
		int row;
		switch (ipl) {
		case SweConst.SE_MERCURY: row = 0; break;
		case SweConst.SE_VENUS: row = 1; break;
		case SweConst.SE_EARTH: row = 2; break;
		case SweConst.SE_MARS: row = 3; break;
		case SweConst.SE_NEPTUNE: row = 7; break;
		// Any body number without its own case gets Pluto's elements here, including asteroids
		// such as Chiron that the real library computes. No error is reported.
		default: row = 8;
		}
		double[] el = JPL[row];
		double a = el[0] + el[1] * t, e = el[2] + el[3] * t, inc = el[4] + el[5] * t;
		double l = el[6] + el[7] * t, peri = el[8] + el[9] * t, node = el[10] + el[11] * t;
		double[] v = kepler(a, e, inc, node, peri - node, l - peri);
		return precessFromJ2000(v, t);
	}

	/** Position from elements (degrees); the result is in the frame of the elements. */
	private static double[] kepler(double a, double e, double inc, double node, double argPeri, double meanAnom) {
		double m = norm180(meanAnom) * DEG;
		double ea = m + e * Math.sin(m);
		for (int i = 0; i < 30; i++) {
			double d = (ea - e * Math.sin(ea) - m) / (1 - e * Math.cos(ea));
			ea -= d;
			if (Math.abs(d) < 1e-12) break;
		}
		double xp = a * (Math.cos(ea) - e), yp = a * Math.sqrt(1 - e * e) * Math.sin(ea);
		double co = Math.cos(argPeri * DEG), so = Math.sin(argPeri * DEG);
		double cn = Math.cos(node * DEG), sn = Math.sin(node * DEG);
		double ci = Math.cos(inc * DEG), si = Math.sin(inc * DEG);
		return new double[] {
			(co * cn - so * sn * ci) * xp + (-so * cn - co * sn * ci) * yp,
			(co * sn + so * cn * ci) * xp + (-so * sn + co * cn * ci) * yp,
			(so * si) * xp + (co * si) * yp };
	}

	/** Schlyter's elements (ecliptic of date) with his Jupiter/Saturn/Uranus perturbations. */
	private static double[] schlyter(int ipl, double jd) {
		double d = jd - 2451543.5;
		double mj = 19.8950 + 0.0830853001 * d, ms = 316.9670 + 0.0334442282 * d, mu = 142.5905 + 0.011725806 * d;
		double[] v;
		double dl = 0, db = 0;
		if (ipl == SweConst.SE_JUPITER) {
			v = kepler(5.20256, 0.048498 + 4.469E-9 * d, 1.3030 - 1.557E-7 * d, 100.4542 + 2.76854E-5 * d, 273.8777 + 1.64505E-5 * d, mj);
			dl = -0.332 * sind(2 * mj - 5 * ms - 67.6) - 0.056 * sind(2 * mj - 2 * ms + 21) + 0.042 * sind(3 * mj - 5 * ms + 21)
					- 0.036 * sind(mj - 2 * ms) + 0.022 * cosd(mj - ms) + 0.023 * sind(2 * mj - 3 * ms + 52) - 0.016 * sind(mj - 5 * ms - 69);
		} else if (ipl == SweConst.SE_SATURN) {
			v = kepler(9.55475, 0.055546 - 9.499E-9 * d, 2.4886 - 1.081E-7 * d, 113.6634 + 2.38980E-5 * d, 339.3939 + 2.97661E-5 * d, ms);
			dl = 0.812 * sind(2 * mj - 5 * ms - 67.6) - 0.229 * cosd(2 * mj - 4 * ms - 2) + 0.119 * sind(mj - 2 * ms - 3)
					+ 0.046 * sind(2 * mj - 6 * ms - 69) + 0.014 * sind(mj - 3 * ms + 32);
			db = -0.020 * cosd(2 * mj - 4 * ms - 2) + 0.018 * sind(2 * mj - 6 * ms - 49);
		} else {
			v = kepler(19.18171 - 1.55E-8 * d, 0.047318 + 7.45E-9 * d, 0.7733 + 1.9E-8 * d, 74.0005 + 1.3978E-5 * d, 96.6612 + 3.0565E-5 * d, mu);
			dl = 0.040 * sind(ms - 2 * mu + 6) + 0.035 * sind(ms - 3 * mu + 33) - 0.015 * sind(mj - mu + 20);
		}
		double[] s = vecToSph(v);
		s[0] += dl;
		s[1] += db;
		return sphToVec(s);
	}

	/** Precession of an ecliptic vector from J2000 to the ecliptic and equinox of date (Meeus 21). */
	private static double[] precessFromJ2000(double[] v, double t) {
		double[] s = vecToSph(v);
		double eta = (47.0029 - 0.03302 * t + 0.000060 * t * t) * t / 3600.0 * DEG;
		double pi = 174.876384 - (869.8089 * t - 0.03536 * t * t) / 3600.0;
		double p = precessionP(t) / 3600.0;
		double l0 = s[0] * DEG, b0 = s[1] * DEG, pr = pi * DEG;
		double a = Math.cos(eta) * Math.cos(b0) * Math.sin(pr - l0) - Math.sin(eta) * Math.sin(b0);
		double b = Math.cos(b0) * Math.cos(pr - l0);
		double c = Math.cos(eta) * Math.sin(b0) + Math.sin(eta) * Math.cos(b0) * Math.sin(pr - l0);
		return sphToVec(new double[] { p + pi - Math.atan2(a, b) / DEG, Math.asin(c) / DEG, s[2] });
	}

	// ------------------------------------------------------------------ Moon (Meeus ch. 47)

	// D, M, M', F, coefficient of sin for longitude (1e-6 deg), coefficient of cos for distance (m)
	private static final int[][] MOON_LR = {
		{ 0, 0, 1, 0, 6288774, -20905355 }, { 2, 0, -1, 0, 1274027, -3699111 }, { 2, 0, 0, 0, 658314, -2955968 },
		{ 0, 0, 2, 0, 213618, -569925 }, { 0, 1, 0, 0, -185116, 48888 }, { 0, 0, 0, 2, -114332, -3149 },
		{ 2, 0, -2, 0, 58793, 246158 }, { 2, -1, -1, 0, 57066, -152138 }, { 2, 0, 1, 0, 53322, -170733 },
		{ 2, -1, 0, 0, 45758, -204586 }, { 0, 1, -1, 0, -40923, -129620 }, { 1, 0, 0, 0, -34720, 108743 },
		{ 0, 1, 1, 0, -30383, 104755 }, { 2, 0, 0, -2, 15327, 10321 }, { 0, 0, 1, 2, -12528, 0 },
		{ 0, 0, 1, -2, 10980, 79661 }, { 4, 0, -1, 0, 10675, -34782 }, { 0, 0, 3, 0, 10034, -23210 },
		{ 4, 0, -2, 0, 8548, -21636 }, { 2, 1, -1, 0, -7888, 24208 }, { 2, 1, 0, 0, -6766, 30824 },
		{ 1, 0, -1, 0, -5163, -8379 }, { 1, 1, 0, 0, 4987, -16675 }, { 2, -1, 1, 0, 4036, -12831 },
		{ 2, 0, 2, 0, 3994, -10445 }, { 4, 0, 0, 0, 3861, -11650 }, { 2, 0, -3, 0, 3665, 14403 },
		{ 0, 1, -2, 0, -2689, -7003 }, { 2, 0, -1, 2, -2602, 0 }, { 2, -1, -2, 0, 2390, 10056 },
		{ 1, 0, 1, 0, -2348, 6322 }, { 2, -2, 0, 0, 2236, -9884 }, { 0, 1, 2, 0, -2120, 5751 },
		{ 0, 2, 0, 0, -2069, 0 }, { 2, -2, -1, 0, 2048, -4950 }, { 2, 0, 1, -2, -1773, 4130 },
		{ 2, 0, 0, 2, -1595, 0 }, { 4, -1, -1, 0, 1215, -3958 }, { 0, 0, 2, 2, -1110, 0 },
		{ 3, 0, -1, 0, -892, 3258 }, { 2, 1, 1, 0, -810, 2616 }, { 4, -1, -2, 0, 759, -1897 },
		{ 0, 2, -1, 0, -713, -2117 }, { 2, 2, -1, 0, -700, 2354 }, { 2, 1, -2, 0, 691, 0 },
		{ 2, -1, 0, -2, 596, 0 }, { 4, 0, 1, 0, 549, -1423 }, { 0, 0, 4, 0, 537, -1117 },
		{ 4, -1, 0, 0, 520, -1571 }, { 1, 0, -2, 0, -487, -1739 }, { 2, 1, 0, -2, -399, 0 },
		{ 0, 0, 2, -2, -381, -4421 }, { 1, 1, 1, 0, 351, 0 }, { 3, 0, -2, 0, -340, 0 },
		{ 4, 0, -3, 0, 330, 0 }, { 2, -1, 2, 0, 327, 0 }, { 0, 2, 1, 0, -323, 1165 },
		{ 1, 1, -1, 0, 299, 0 }, { 2, 0, 3, 0, 294, 0 }, { 2, 0, -1, -2, 0, 8752 } };

	// D, M, M', F, coefficient of sin for latitude (1e-6 deg)
	private static final int[][] MOON_B = {
		{ 0, 0, 0, 1, 5128122 }, { 0, 0, 1, 1, 280602 }, { 0, 0, 1, -1, 277693 }, { 2, 0, 0, -1, 173237 },
		{ 2, 0, -1, 1, 55413 }, { 2, 0, -1, -1, 46271 }, { 2, 0, 0, 1, 32573 }, { 0, 0, 2, 1, 17198 },
		{ 2, 0, 1, -1, 9266 }, { 0, 0, 2, -1, 8822 }, { 2, -1, 0, -1, 8216 }, { 2, 0, -2, -1, 4324 },
		{ 2, 0, 1, 1, 4200 }, { 2, 1, 0, -1, -3359 }, { 2, -1, -1, 1, 2463 }, { 2, -1, 0, 1, 2211 },
		{ 2, -1, -1, -1, 2065 }, { 0, 1, -1, -1, -1870 }, { 4, 0, -1, -1, 1828 }, { 0, 1, 0, 1, -1794 },
		{ 0, 0, 0, 3, -1749 }, { 0, 1, -1, 1, -1565 }, { 1, 0, 0, 1, -1491 }, { 0, 1, 1, 1, -1475 },
		{ 0, 1, 1, -1, -1410 }, { 0, 1, 0, -1, -1344 }, { 1, 0, 0, -1, -1335 }, { 0, 0, 3, 1, 1107 },
		{ 4, 0, 0, -1, 1021 }, { 4, 0, -1, 1, 833 }, { 0, 0, 1, -3, 777 }, { 4, 0, -2, 1, 671 },
		{ 2, 0, 0, -3, 607 }, { 2, 0, 2, -1, 596 }, { 2, -1, 1, -1, 491 }, { 2, 0, -2, 1, -451 },
		{ 0, 0, 3, -1, 439 }, { 2, 0, 2, 1, 422 }, { 2, 0, -3, -1, 421 }, { 2, 1, -1, 1, -366 },
		{ 2, 1, 0, 1, -351 }, { 4, 0, 0, 1, 331 }, { 2, -1, 1, 1, 315 }, { 2, -2, 0, -1, 302 },
		{ 0, 0, 1, 3, -283 }, { 2, 1, 1, -1, -229 }, { 1, 1, 0, -1, 223 }, { 1, 1, 0, 1, 223 },
		{ 0, 1, -2, -1, -220 }, { 2, 1, -1, -1, -220 }, { 1, 0, 1, 1, -185 }, { 2, -1, -2, -1, 181 },
		{ 0, 1, 2, 1, -177 }, { 4, 0, -2, -1, 176 }, { 4, -1, -1, -1, 166 }, { 1, 0, 1, -1, -164 },
		{ 4, 0, 1, -1, 132 }, { 1, 0, -1, -1, -119 }, { 4, -1, 0, -1, 115 }, { 2, -2, 0, 1, 107 } };

	/** Geocentric ecliptic longitude, latitude (degrees, of date) and distance (AU) of the Moon. */
	private static double[] moon(double t) {
		double t2 = t * t, t3 = t2 * t, t4 = t3 * t;
		double lp = 218.3164477 + 481267.88123421 * t - 0.0015786 * t2 + t3 / 538841.0 - t4 / 65194000.0;
		double d = 297.8501921 + 445267.1114034 * t - 0.0018819 * t2 + t3 / 545868.0 - t4 / 113065000.0;
		double m = 357.5291092 + 35999.0502909 * t - 0.0001536 * t2 + t3 / 24490000.0;
		double mp = 134.9633964 + 477198.8675055 * t + 0.0087414 * t2 + t3 / 69699.0 - t4 / 14712000.0;
		double f = 93.2720950 + 483202.0175233 * t - 0.0036539 * t2 - t3 / 3526000.0 + t4 / 863310000.0;
		double e = 1 - 0.002516 * t - 0.0000074 * t2;
		double a1 = 119.75 + 131.849 * t, a2 = 53.09 + 479264.290 * t, a3 = 313.45 + 481266.484 * t;
		double sl = 0, sr = 0, sb = 0;
		for (int[] r : MOON_LR) {
			double arg = r[0] * d + r[1] * m + r[2] * mp + r[3] * f;
			double fe = Math.abs(r[1]) == 1 ? e : (Math.abs(r[1]) == 2 ? e * e : 1);
			sl += r[4] * fe * sind(arg);
			sr += r[5] * fe * cosd(arg);
		}
		for (int[] r : MOON_B) {
			double arg = r[0] * d + r[1] * m + r[2] * mp + r[3] * f;
			double fe = Math.abs(r[1]) == 1 ? e : (Math.abs(r[1]) == 2 ? e * e : 1);
			sb += r[4] * fe * sind(arg);
		}
		sl += 3958 * sind(a1) + 1962 * sind(lp - f) + 318 * sind(a2);
		sb += -2235 * sind(lp) + 382 * sind(a3) + 175 * sind(a1 - f) + 175 * sind(a1 + f) + 127 * sind(lp - mp) - 115 * sind(lp + mp);
		return new double[] { norm360(lp + sl / 1e6), sb / 1e6, (385000.56 + sr / 1000.0) / AU_KM };
	}

	private static double meanNode(double t) {
		return norm360(125.0445479 - 1934.1362891 * t + 0.0020754 * t * t + t * t * t / 467441.0);
	}

	private static double trueNodeCorrection(double t) {
		double d = 297.8501921 + 445267.1114034 * t, m = 357.5291092 + 35999.0502909 * t;
		double mp = 134.9633964 + 477198.8675055 * t, f = 93.2720950 + 483202.0175233 * t;
		return -1.4979 * sind(2 * (d - f)) - 0.1500 * sind(m) - 0.1226 * sind(2 * d) + 0.1176 * sind(2 * f) - 0.0801 * sind(2 * (mp - f));
	}

	// ------------------------------------------------------------------ time, Earth orientation

	/** Delta T (TT - UT) in days, from the Espenak-Meeus polynomials. */
	static double deltaT(double jdUt) {
		double y = 2000.0 + (jdUt - J2000) / 365.25, t, dt;
		if (y < 1860) {
			double u = (y - 1820) / 100;
			dt = -20 + 32 * u * u;
			if (y >= 1800) { t = y - 1800; dt = 13.72 - 0.332447 * t + 0.0068612 * t * t + 0.0041116 * t * t * t - 0.00037436 * t * t * t * t + 0.0000121272 * Math.pow(t, 5) - 0.0000001699 * Math.pow(t, 6) + 0.000000000875 * Math.pow(t, 7); }
		} else if (y < 1900) {
			t = y - 1860;
			dt = 7.62 + 0.5737 * t - 0.251754 * t * t + 0.01680668 * t * t * t - 0.0004473624 * t * t * t * t + Math.pow(t, 5) / 233174;
		} else if (y < 1920) {
			t = y - 1900;
			dt = -2.79 + 1.494119 * t - 0.0598939 * t * t + 0.0061966 * t * t * t - 0.000197 * t * t * t * t;
		} else if (y < 1941) {
			t = y - 1920;
			dt = 21.20 + 0.84493 * t - 0.076100 * t * t + 0.0020936 * t * t * t;
		} else if (y < 1961) {
			t = y - 1950;
			dt = 29.07 + 0.407 * t - t * t / 233 + t * t * t / 2547;
		} else if (y < 1986) {
			t = y - 1975;
			dt = 45.45 + 1.067 * t - t * t / 260 - t * t * t / 718;
		} else if (y < 2005) {
			t = y - 2000;
			dt = 63.86 + 0.3345 * t - 0.060374 * t * t + 0.0017275 * t * t * t + 0.000651814 * t * t * t * t + 0.00002373599 * Math.pow(t, 5);
		} else if (y < 2050) {
			t = y - 2000;
			dt = 62.92 + 0.32217 * t + 0.005589 * t * t;
		} else {
			double u = (y - 1820) / 100;
			dt = -20 + 32 * u * u - (y < 2150 ? 0.5628 * (2150 - y) : 0);
		}
		return dt / 86400.0;
	}

	private static double meanObliquity(double t) {
		return 23.439291111 + ((0.001813 * t - 0.00059) * t - 46.8150) * t / 3600.0;
	}

	/** Nutation in longitude and obliquity (degrees), main terms. */
	private static double[] nutation(double t) {
		double om = 125.04452 - 1934.136261 * t, l = 280.4665 + 36000.7698 * t, lp = 218.3165 + 481267.8813 * t;
		double dpsi = -17.20 * sind(om) - 1.32 * sind(2 * l) - 0.23 * sind(2 * lp) + 0.21 * sind(2 * om);
		double deps = 9.20 * cosd(om) + 0.57 * cosd(2 * l) + 0.10 * cosd(2 * lp) - 0.09 * cosd(2 * om);
		return new double[] { dpsi / 3600.0, deps / 3600.0 };
	}

	/** Greenwich mean sidereal time in degrees. */
	private static double gmst(double jdUt) {
		double t = (jdUt - J2000) / 36525.0;
		return norm360(280.46061837 + 360.98564736629 * (jdUt - J2000) + 0.000387933 * t * t - t * t * t / 38710000.0);
	}

	// ------------------------------------------------------------------ houses

	/**
	 * House cusps (cusp[1..12]) and ascmc: [0] ascendant, [1] MC, [2] ARMC. With SEFLG_SIDEREAL
	 * the longitudes are sidereal.
	 */
	public int swe_houses(double tjd_ut, int iflag, double geolat, double geolon, int hsys, double[] cusp, double[] ascmc) {
		double jd = tjd_ut + deltaT(tjd_ut);
		double t = (jd - J2000) / 36525.0;
		double[] nu = nutation(t);
		double eps = meanObliquity(t) + nu[1];
		double armc = norm360(gmst(tjd_ut) + nu[0] * cosd(eps) + geolon);
		double phi = geolat;
		double tphi = Math.tan(phi * DEG);
		double asc = ascPole(armc + 90, tphi, eps);
		double mc = ascPole(armc, 0, eps);
		double[] c = new double[13];
		boolean ok = true;
		switch (Character.toUpperCase((char) hsys)) {
		case 'E': case 'A':
			for (int i = 1; i <= 12; i++) c[i] = asc + 30 * (i - 1);
			break;
		case 'V':
			for (int i = 1; i <= 12; i++) c[i] = asc - 15 + 30 * (i - 1);
			break;
		case 'O':
			porphyry(c, asc, mc);
			break;
		case 'R':
			c[11] = ascPole(armc + 30, tphi * 0.5, eps);
			c[12] = ascPole(armc + 60, tphi * Math.sqrt(3) / 2, eps);
			c[2] = ascPole(armc + 120, tphi * Math.sqrt(3) / 2, eps);
			c[3] = ascPole(armc + 150, tphi * 0.5, eps);
			break;
		case 'T':
			c[11] = ascPole(armc + 30, tphi / 3, eps);
			c[12] = ascPole(armc + 60, tphi * 2 / 3, eps);
			c[2] = ascPole(armc + 120, tphi * 2 / 3, eps);
			c[3] = ascPole(armc + 150, tphi / 3, eps);
			break;
		case 'K': {
			double dmc = Math.asin(Math.sin(eps * DEG) * sind(mc)) / DEG;
			double x = tphi * Math.tan(dmc * DEG);
			if (Math.abs(x) >= 1) { ok = false; break; }
			double sa = 90 + Math.asin(x) / DEG;
			c[11] = ascPole(armc - 2 * sa / 3 + 90, tphi, eps);
			c[12] = ascPole(armc - sa / 3 + 90, tphi, eps);
			c[2] = ascPole(armc + sa / 3 + 90, tphi, eps);
			c[3] = ascPole(armc + 2 * sa / 3 + 90, tphi, eps);
			break;
		}
		case 'B': {
			double dasc = Math.asin(Math.sin(eps * DEG) * sind(asc)) / DEG;
			double x = tphi * Math.tan(dasc * DEG);
			if (Math.abs(x) >= 1) { ok = false; break; }
			double sa = 90 + Math.asin(x) / DEG, na = 180 - sa;
			c[11] = ascPole(armc + sa / 3, 0, eps);
			c[12] = ascPole(armc + 2 * sa / 3, 0, eps);
			c[2] = ascPole(armc + sa + na / 3, 0, eps);
			c[3] = ascPole(armc + sa + 2 * na / 3, 0, eps);
			break;
		}
		case 'M':
			for (int i = 1; i <= 12; i++) {
				double a = armc + 30 * (i - 10);
				c[i] = Math.atan2(sind(a) * cosd(eps), cosd(a)) / DEG;
			}
			break;
		case 'X':
			for (int i = 1; i <= 12; i++) c[i] = ascPole(armc + 30 * (i - 10), 0, eps);
			break;
		case 'C': case 'H': {
			double[] z = { cosd(phi) * cosd(armc), cosd(phi) * sind(armc), sind(phi) };
			double[] east = { -sind(armc), cosd(armc), 0 };
			double[] north = { -sind(phi) * cosd(armc), -sind(phi) * sind(armc), cosd(phi) };
			double[] south = phi >= 0 ? new double[] { -north[0], -north[1], -north[2] } : north; // the meridian point on the MC side
			// Campanus: circles through the north and south points dividing the prime vertical;
			// horizontal: circles through the zenith dividing the horizon (cusp 1 on the prime vertical)
			int[] house = { 11, 12, 2, 3, 1 };
			double[] ang = { 60, 30, -30, -60, 0 };
			for (int k = 0; k < 5; k++) {
				double ca = cosd(ang[k]), sa = sind(ang[k]);
				double[] q, pole, ref;
				if (Character.toUpperCase((char) hsys) == 'C') {
					q = new double[] { ca * east[0] + sa * z[0], ca * east[1] + sa * z[1], ca * east[2] + sa * z[2] };
					pole = north;
					ref = east;
				} else {
					q = new double[] { ca * east[0] + sa * south[0], ca * east[1] + sa * south[1], ca * east[2] + sa * south[2] };
					pole = z;
					ref = q;
				}
				c[house[k]] = circleOnEcliptic(cross(pole, q), ref, eps);
			}
			break;
		}
		// Every house-system letter not handled above is computed as Placidus here. That includes
		// real-library systems such as W (whole sign), which the real library computes by its own
		// rule.
		default: // Placidus
			ok = placidus(c, armc, phi, eps);
		}
		char hs = Character.toUpperCase((char) hsys);
		if (!ok) porphyry(c, asc, mc);
		if (hs != 'E' && hs != 'A' && hs != 'V' && hs != 'M' && hs != 'X') {
			// the quadrant systems fill 11, 12, 2, 3; the angles and opposite cusps follow
			if (hs != 'H') c[1] = asc;
			c[10] = mc;
			for (int i = 1; i <= 3; i++) c[i + 6] = c[i] + 180;
			for (int i = 10; i <= 12; i++) c[i - 6] = c[i] + 180;
		}
		double off = (iflag & SweConst.SEFLG_SIDEREAL) != 0 ? ayanamsaTT(jd) + nu[0] : 0;
		for (int i = 1; i <= 12 && i < cusp.length; i++) cusp[i] = norm360(c[i] - off);
		// Only the ascendant, MC and ARMC are written here. The real library also fills ascmc[3]
		// onward, starting with the vertex, so those slots keep whatever the caller left in them.
		double[] am = { asc, mc, armc + off };
		for (int i = 0; i < am.length && i < ascmc.length; i++) ascmc[i] = norm360(am[i] - off);
		// Returns 0 even when Placidus or Koch fail near the poles and Porphyry cusps are used
		// instead. In that case the real library returns ERR.
		return 0;
	}

	/** Ecliptic longitude where the oblique ascension a meets the ecliptic under a pole with tangent tanPole. */
	private static double ascPole(double a, double tanPole, double eps) {
		return norm360(Math.atan2(sind(a), cosd(a) * cosd(eps) - tanPole * sind(eps)) / DEG);
	}

	private static void porphyry(double[] c, double asc, double mc) {
		double d = norm360(asc - mc), e = 180 - d;
		c[11] = mc + d / 3;
		c[12] = mc + 2 * d / 3;
		c[2] = asc + e / 3;
		c[3] = asc + 2 * e / 3;
	}

	private static boolean placidus(double[] c, double armc, double phi, double eps) {
		int[] house = { 11, 12, 2, 3 };
		for (int k = 0; k < 4; k++) {
			double ra = armc + (house[k] == 11 ? 30 : house[k] == 12 ? 60 : house[k] == 2 ? 120 : 150);
			double lon = 0;
			for (int it = 0; it < 100; it++) {
				lon = ascPole(ra, 0, eps);
				double dec = Math.asin(Math.sin(eps * DEG) * sind(lon)) / DEG;
				double x = -Math.tan(phi * DEG) * Math.tan(dec * DEG);
				if (Math.abs(x) > 1) return false;
				double sda = Math.acos(x) / DEG, nsa = 180 - sda;
				double nra;
				switch (house[k]) {
				case 11: nra = armc + sda / 3; break;
				case 12: nra = armc + 2 * sda / 3; break;
				case 2: nra = armc + 180 - 2 * nsa / 3; break;
				default: nra = armc + 180 - nsa / 3;
				}
				if (Math.abs(norm180(nra - ra)) < 1e-9) { ra = nra; break; }
				ra = nra;
			}
			c[house[k]] = ascPole(ra, 0, eps);
		}
		return true;
	}

	/** Longitude of the point where the great circle with normal n meets the ecliptic on ref's side. */
	private static double circleOnEcliptic(double[] n, double[] ref, double eps) {
		double[] k = { 0, -sind(eps), cosd(eps) };
		double[] d = cross(n, k);
		if (d[0] * ref[0] + d[1] * ref[1] + d[2] * ref[2] < 0) d = new double[] { -d[0], -d[1], -d[2] };
		double ye = d[1] * cosd(eps) + d[2] * sind(eps);
		return norm360(Math.atan2(ye, d[0]) / DEG);
	}

	// ------------------------------------------------------------------ rise, set, transit

	/**
	 * Finds the next rise, set, upper or lower transit (rsmi) of body ipl after tjd_ut at geopos
	 * (longitude, latitude, height) and puts its UT Julian day in tret.val. Returns 0, or -2 when
	 * the body neither rises nor sets within two days.
	 */
	public int swe_rise_trans(double tjd_ut, int ipl, StringBuffer starname, int epheflag, int rsmi, double[] geopos,
			double atpress, double attemp, DblObj tret, StringBuffer serr) {
		// geopos[2], starname and epheflag are never read. A star name in starname is therefore
		// ignored and body ipl is always searched, whereas the real library computes the fixed
		// star.
		final double lon = geopos[0], lat = geopos[1];
		int ev = rsmi & (SweConst.SE_CALC_RISE | SweConst.SE_CALC_SET | SweConst.SE_CALC_MTRANSIT | SweConst.SE_CALC_ITRANSIT);
		if (ev == 0) ev = SweConst.SE_CALC_RISE;
		double step = 1 / 24.0;
		double prev = riseFunction(tjd_ut, ipl, lon, lat, ev, rsmi, atpress, attemp);
		for (double t = tjd_ut + step; t <= tjd_ut + 2.0 + 1e-9; t += step) {
			double cur = riseFunction(t, ipl, lon, lat, ev, rsmi, atpress, attemp);
			boolean cross;
			if (ev == SweConst.SE_CALC_SET) cross = prev > 0 && cur <= 0;
			else cross = prev < 0 && cur >= 0;
			if (ev == SweConst.SE_CALC_MTRANSIT || ev == SweConst.SE_CALC_ITRANSIT) cross = cross && cur - prev < 90;
			if (cross) {
				double a = t - step, b = t, fa = prev;
				for (int i = 0; i < 40; i++) {
					double m = (a + b) / 2, fm = riseFunction(m, ipl, lon, lat, ev, rsmi, atpress, attemp);
					if ((fm < 0) == (fa < 0)) {
						a = m;
						fa = fm;
					} else {
						b = m;
					}
				}
				tret.val = (a + b) / 2;
				return 0;
			}
			prev = cur;
		}
		tret.val = 0;
		if (serr != null) serr.append("rise or set not found (circumpolar)");
		return -2;
	}

	/** Altitude above the rise/set horizon, or the wrapped hour angle for transits (degrees). */
	private double riseFunction(double tjdUt, int ipl, double lon, double lat, int ev, int rsmi, double atpress, double attemp) {
		double[] q = position(tjdUt, ipl, SweConst.SEFLG_EQUATORIAL);
		double jd = tjdUt + deltaT(tjdUt);
		double t = (jd - J2000) / 36525.0;
		double[] nu = nutation(t);
		double lst = gmst(tjdUt) + nu[0] * cosd(meanObliquity(t) + nu[1]) + lon;
		double ha = norm180(lst - q[0]);
		if (ev == SweConst.SE_CALC_MTRANSIT) return ha;
		if (ev == SweConst.SE_CALC_ITRANSIT) return norm180(ha - 180);
		double alt = Math.asin(sind(lat) * sind(q[1]) + cosd(lat) * cosd(q[1]) * cosd(ha)) / DEG;
		double distKm = q[2] * AU_KM;
		if (ipl == SweConst.SE_MOON) alt -= Math.asin(6378.14 / distKm) / DEG * cosd(alt);
		double h0 = 0;
		if ((rsmi & SweConst.SE_BIT_DISC_CENTER) == 0) {
			// Bodies other than the Sun and Moon are treated as points here, with radius 0. The
			// real library also allows for the discs of the planets.
			double radius = ipl == SweConst.SE_SUN ? 696000 : ipl == SweConst.SE_MOON ? 1737.4 : 0;
			h0 -= Math.asin(radius / distKm) / DEG;
		}
		if ((rsmi & SweConst.SE_BIT_NO_REFRACTION) == 0) {
			// A pressure of 0 becomes a fixed 1013.25 hPa in this stub. The real library instead
			// estimates it from the height in geopos[2] and from attemp.
			double p = atpress == 0 ? 1013.25 : atpress;
			h0 -= 34.5 / 60.0 * (p / 1010.0) * (283.0 / (273.0 + attemp));
		}
		return alt - h0;
	}

	// ------------------------------------------------------------------ helpers

	private static double sind(double x) {
		return Math.sin(x * DEG);
	}

	private static double cosd(double x) {
		return Math.cos(x * DEG);
	}

	private static double norm360(double x) {
		x %= 360;
		return x < 0 ? x + 360 : x;
	}

	private static double norm180(double x) {
		x = norm360(x);
		return x > 180 ? x - 360 : x;
	}

	private static double[] sub(double[] a, double[] b) {
		return new double[] { a[0] - b[0], a[1] - b[1], a[2] - b[2] };
	}

	private static double len(double[] a) {
		return Math.sqrt(a[0] * a[0] + a[1] * a[1] + a[2] * a[2]);
	}

	private static double[] cross(double[] a, double[] b) {
		return new double[] { a[1] * b[2] - a[2] * b[1], a[2] * b[0] - a[0] * b[2], a[0] * b[1] - a[1] * b[0] };
	}

	private static double[] vecToSph(double[] v) {
		double r = len(v);
		return new double[] { norm360(Math.atan2(v[1], v[0]) / DEG), r == 0 ? 0 : Math.asin(v[2] / r) / DEG, r };
	}

	private static double[] sphToVec(double[] s) {
		double cb = cosd(s[1]);
		return new double[] { s[2] * cb * cosd(s[0]), s[2] * cb * sind(s[0]), s[2] * sind(s[1]) };
	}

	private static double[] eclToEqu(double[] v, double eps) {
		double ce = cosd(eps), se = sind(eps);
		return new double[] { v[0], v[1] * ce - v[2] * se, v[1] * se + v[2] * ce };
	}

	private static double[] equToEcl(double[] v, double eps) {
		double ce = cosd(eps), se = sind(eps);
		return new double[] { v[0], v[1] * ce + v[2] * se, -v[1] * se + v[2] * ce };
	}
}
