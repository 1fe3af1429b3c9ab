package com.LanriNix;

public class Allpredition {

    yoooo objYoooo = new yoooo();
    ComputeAChart objComputeAChart = new ComputeAChart();
    Bala objBala = new Bala();

    // Returns the element at the index held in arr[0], or 0 when that index is out of range.
    public int Oiif(int[] arr) {
        int s = 0;
        // An empty array throws here. Index 0 is never returned because the loop starts at 1.
        int n = arr[0];
        for (int i = 1; i < arr.length; i++) {
            if (i == n) {
                s = arr[i];
            }
        }
        return s;
    }

    public boolean AreBandhus(ComputeAChart.Chart mychart, int planetA, int planetB) {
        // The first argument goes through IdtoAstroplanets and the second does not, so swapping
        // the planets can change the result.
        int[] arr = {objBala.DefaultRelation(mychart, objYoooo.IdtoAstroplanets(planetA), planetB),
                Bala.RiseS.DefGoodFrien.getValue(), Bala.RiseS.DefFriend.getValue()};
        return (objComputeAChart.inlist1(arr));
    }

    public boolean AreMutualBandhus(ComputeAChart.Chart mychart, int planetA, int planetB) {
        // The check is directional, so both orders must hold for the pair to count as mutual.
        return (AreBandhus(mychart, planetA, planetB) && AreBandhus(mychart, planetB, planetA));
    }

    public int RasiAdhip(int zodiacSign) {
        // Signs 1 to 12 map to their lords in zodiac order, so index 5 yields Sun and index 12
        // yields Guru. A sign outside 1 to 12 yields 0.
        return (Oiif(new int[]{zodiacSign, ComputeAChart.AstroPlanets.Kujan.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue(),
                ComputeAChart.AstroPlanets.Budhan.getValue(), ComputeAChart.AstroPlanets.Moon.getValue(), ComputeAChart.AstroPlanets.Sun.getValue(),
                ComputeAChart.AstroPlanets.Budhan.getValue(), ComputeAChart.AstroPlanets.Sukran.getValue(), ComputeAChart.AstroPlanets.Kujan.getValue(),
                ComputeAChart.AstroPlanets.Guru.getValue(), ComputeAChart.AstroPlanets.Sani.getValue(), ComputeAChart.AstroPlanets.Sani.getValue(), ComputeAChart.AstroPlanets.Guru.getValue()}));
    }

    /**
     * Unknown takes 0, so the named positions run from 1 to 16.
     */
    public static enum AngaPositions {
        Unknown(0), Head(1), Face(2), Eyes(3), Neck(4),
        Shoulders(5), Heart(6), Stomach(7), Hands(8),
        RightHand(9), LeftHand(10), Navel(11), Legs(12),
        RightLeg(13), LeftLeg(14), Ankle(15), Feet(16);

        final int AngaPositions;

        AngaPositions(int num) {
            AngaPositions = num;
        }

        public int getValue() {
            return AngaPositions;
        }
    }

    public static enum StateChanges{
        None(0),
        Transit(1),
        DirectToRetrograde(2),
        RetrogradeToDirect(3);
        final int StateChanges;
        StateChanges(int num) {
            StateChanges = num;
        }

        public int getValue() {
            return StateChanges;
        }

    }

    /**
     * 0 is reserved for None, so the 27 stars keep their 1-based positions.
     */
    public static enum Stars {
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
        final int Stars;
        Stars(int num) {
            Stars = num;
        }
        public int getValue() {
            return Stars;
        }

    }


}
