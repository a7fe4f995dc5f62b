// Replacement backend: planet positions for the chart endpoints. No package on Maven Central
// computes them (the Swiss Ephemeris Java ports are not served there), so this is a small
// low-precision calculation: mean Keplerian elements of the planets (J2000 values and rates per
// century, good to a fraction of a degree for 1800-2050), a short lunar series, the mean node,
// the ascendant / midheaven from sidereal time, and Porphyry, Equal and Whole Sign house cusps.
package backend;

final class Ephemeris {
    private Ephemeris() {}

    static final String[] NAMES = {"太阳", "月亮", "水星", "金星", "火星", "木星", "土星", "天王星", "海王星", "冥王星", "北交点"};
    static final String[] SIGNS = {"白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座"};

    // a, e, I, L, long. perihelion, long. node; then their rates per Julian century.
    private static final double[][] ELEMENTS = {
            {0.38709927, 0.20563593, 7.00497902, 252.25032350, 77.45779628, 48.33076593,
                    0.00000037, 0.00001906, -0.00594749, 149472.67411175, 0.16047689, -0.12534081},
            {0.72333566, 0.00677672, 3.39467605, 181.97909950, 131.60246718, 76.67984255,
                    0.00000390, -0.00004107, -0.00078890, 58517.81538729, 0.00268329, -0.27769418},
            {1.00000261, 0.01671123, -0.00001531, 100.46457166, 102.93768193, 0.0,
                    0.00000562, -0.00004392, -0.01294668, 35999.37244981, 0.32327364, 0.0},
            {1.52371034, 0.09339410, 1.84969142, -4.55343205, -23.94362959, 49.55953891,
                    0.00001847, 0.00007882, -0.00813131, 19140.30268499, 0.44441088, -0.29257343},
            {5.20288700, 0.04838624, 1.30439695, 34.39644051, 14.72847983, 100.47390909,
                    -0.00011607, -0.00013253, -0.00183714, 3034.74612775, 0.21252668, 0.20469106},
            {9.53667594, 0.05386179, 2.48599187, 49.95424423, 92.59887831, 113.66242448,
                    -0.00125060, -0.00050991, 0.00193609, 1222.49362201, -0.41897216, -0.28867794},
            {19.18916464, 0.04725744, 0.77263783, 313.23810451, 170.95427630, 74.01692503,
                    -0.00196176, -0.00004397, -0.00242939, 428.48202785, 0.40805281, 0.04240589},
            {30.06992276, 0.00859048, 1.77004347, -55.12002969, 44.96476227, 131.78422574,
                    0.00026291, 0.00005105, 0.00035372, 218.45945325, -0.32241464, -0.00508664},
            {39.48211675, 0.24882730, 17.14001206, 238.92903833, 224.06891629, 110.30393684,
                    -0.00031596, 0.00005170, 0.00004818, 145.20780515, -0.04062942, -0.01183482}};
    // Body index -> row of ELEMENTS (Earth-Moon barycentre is row 2).
    private static final int[] ROW = {-1, -1, 0, 1, 3, 4, 5, 6, 7, 8};

    /** Julian day (UT) of a local civil time at the given zone offset in hours. */
    static double julianDay(int y, int mo, int d, int h, int mi, double zoneHours) {
        if (mo <= 2) {
            y -= 1;
            mo += 12;
        }
        int a = y / 100;
        int b = 2 - a + a / 4;
        double day = d + (h + mi / 60.0 - zoneHours) / 24.0;
        return Math.floor(365.25 * (y + 4716)) + Math.floor(30.6001 * (mo + 1)) + day + b - 1524.5;
    }

    /** Tropical ecliptic longitudes (degrees) of Sun, Moon, Mercury ... Pluto and the mean north node. */
    static double[] longitudes(double jd) {
        double t = (jd - 2451545.0) / 36525.0;
        double[] earth = helio(2, t);
        double[] out = new double[11];
        out[0] = norm(Math.toDegrees(Math.atan2(-earth[1], -earth[0])) + 1.3969713 * t);
        out[1] = moon(t);
        for (int i = 2; i <= 9; i++) {
            double[] p = helio(ROW[i], t);
            out[i] = norm(Math.toDegrees(Math.atan2(p[1] - earth[1], p[0] - earth[0])) + 1.3969713 * t);
        }
        out[10] = norm(125.0445479 - 1934.1362891 * t);
        return out;
    }

    /** Daily motion in degrees (negative: retrograde). */
    static double[] speeds(double jd) {
        double[] a = longitudes(jd), b = longitudes(jd + 1);
        double[] s = new double[a.length];
        for (int i = 0; i < a.length; i++) s[i] = ((b[i] - a[i] + 540) % 360) - 180;
        return s;
    }

    /** {ascendant, midheaven} for a place (north latitude, east longitude). */
    static double[] angles(double jd, double lat, double lonEast) {
        double t = (jd - 2451545.0) / 36525.0;
        double ramc = Math.toRadians(norm(280.46061837 + 360.98564736629 * (jd - 2451545.0) + 0.000387933 * t * t + lonEast));
        double eps = Math.toRadians(23.439291 - 0.0130042 * t);
        double mc = Math.toDegrees(Math.atan2(Math.sin(ramc), Math.cos(ramc) * Math.cos(eps)));
        double asc = Math.toDegrees(Math.atan2(Math.cos(ramc),
                -(Math.sin(ramc) * Math.cos(eps) + Math.tan(Math.toRadians(lat)) * Math.sin(eps))));
        return new double[]{norm(asc), norm(mc)};
    }

    /**
     * Cusps 1..12 (index 0..11) of the house system: Porphyry each quadrant between the angles cut in three,
     * Equal 30° each from the ascendant, Whole Sign each sign from the ascendant's.
     */
    static double[] houses(double asc, double mc, String system) {
        double ic = norm(mc + 180), dsc = norm(asc + 180);
        double[] c = new double[12];
        double[][] quads = {{asc, ic}, {ic, dsc}, {dsc, mc}, {mc, asc}};
        for (int q = 0; q < 4; q++) {
            double from = quads[q][0], span = norm(quads[q][1] - from);
            for (int k = 0; k < 3; k++) c[q * 3 + k] = norm(from + span * k / 3);
        }
        if (system.equals("Equal") || system.equals("Whole Sign"))
            for (int h = 0; h < 12; h++) c[h] = norm(asc - (system.equals("Equal") ? 0 : norm(asc) % 30) + 30 * h);
        return c;
    }

    /** House (1..12) that holds a longitude. */
    static int houseOf(double lon, double[] cusps) {
        for (int i = 0; i < 12; i++) {
            double start = cusps[i], end = cusps[(i + 1) % 12];
            if (norm(lon - start) < norm(end - start)) return i + 1;
        }
        return 1;
    }

    static int sign(double lon) {
        return (int) (norm(lon) / 30) + 1;
    }

    /** Degrees and minutes inside the sign, e.g. 12°34'. */
    static String inSign(double lon) {
        double d = norm(lon) % 30;
        int deg = (int) d;
        int min = (int) Math.round((d - deg) * 60);
        if (min == 60) {
            deg++;
            min = 0;
        }
        return deg + "°" + (min < 10 ? "0" : "") + min + "'";
    }

    static double norm(double deg) {
        double v = deg % 360;
        return v < 0 ? v + 360 : v;
    }

    private static double[] helio(int row, double t) {
        double[] el = ELEMENTS[row];
        double a = el[0] + el[6] * t, e = el[1] + el[7] * t, inc = Math.toRadians(el[2] + el[8] * t);
        double l = el[3] + el[9] * t, peri = el[4] + el[10] * t, node = el[5] + el[11] * t;
        double w = Math.toRadians(peri - node), om = Math.toRadians(node);
        double m = Math.toRadians(norm(l - peri));
        double ea = m + e * Math.sin(m);
        for (int i = 0; i < 8; i++) ea -= (ea - e * Math.sin(ea) - m) / (1 - e * Math.cos(ea));
        double xp = a * (Math.cos(ea) - e), yp = a * Math.sqrt(1 - e * e) * Math.sin(ea);
        double x = (Math.cos(w) * Math.cos(om) - Math.sin(w) * Math.sin(om) * Math.cos(inc)) * xp
                + (-Math.sin(w) * Math.cos(om) - Math.cos(w) * Math.sin(om) * Math.cos(inc)) * yp;
        double y = (Math.cos(w) * Math.sin(om) + Math.sin(w) * Math.cos(om) * Math.cos(inc)) * xp
                + (-Math.sin(w) * Math.sin(om) + Math.cos(w) * Math.cos(om) * Math.cos(inc)) * yp;
        return new double[]{x, y};
    }

    private static double moon(double t) {
        double lp = 218.3164477 + 481267.88123421 * t;
        double d = Math.toRadians(297.8501921 + 445267.1114034 * t);
        double m = Math.toRadians(357.5291092 + 35999.0502909 * t);
        double mp = Math.toRadians(134.9633964 + 477198.8675055 * t);
        double f = Math.toRadians(93.2720950 + 483202.0175233 * t);
        return norm(lp + 6.289 * Math.sin(mp) + 1.274 * Math.sin(2 * d - mp) + 0.658 * Math.sin(2 * d)
                + 0.214 * Math.sin(2 * mp) - 0.186 * Math.sin(m) - 0.114 * Math.sin(2 * f));
    }
}
