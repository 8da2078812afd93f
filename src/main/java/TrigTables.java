/**
 * Provides whole-degree trigonometry in fixed point scaled by 1024. The static block fills
 * sineTable, and buildTables must then be called to derive cosTable and tanRatioTable. angleOf,
 * scaledCos and scaledSin read those two tables and throw NullPointerException until buildTables
 * has run. After clears, call cinitclone and then buildTables again.
 */
public final class TrigTables {

	// tan(angle) scaled by 1024, for angles 0..90 degrees
    private static int[] tanRatioTable;

    // sin(angle) scaled by 1024, for angles 0..90 degrees
    private static short[] sineTable;

    // cos(angle) scaled by 1024, for angles 0..90 degrees
    private static short[] cosTable;

    static {
        Static.regClass(10);

        cinitclone();
    }

    
    public static void cinitclone()
    {
    	// Entry 0 keeps the default 0, so sin 0 is 0; entry 30 is 512, half of 1024.
    	short[] table=new short[91];
    	table[1] = 18;
		table[2] = 36;
		table[3] = 54;
		table[4] = 71;
		table[5] = 89;
		table[6] = 107;
		table[7] = 125;
		table[8] = 143;
		table[9] = 160;
		table[10] = 178;
		table[11] = 195;
		table[12] = 213;
		table[13] = 230;
		table[14] = 248;
		table[15] = 265;
		table[16] = 282;
		table[17] = 299;
		table[18] = 316;
		table[19] = 333;
		table[20] = 350;
		table[21] = 367;
		table[22] = 384;
		table[23] = 400;
		table[24] = 416;
		table[25] = 433;
		table[26] = 449;
		table[27] = 465;
		table[28] = 481;
		table[29] = 496;
		table[30] = 512;
		table[31] = 527;
		table[32] = 543;
		table[33] = 558;
		table[34] = 573;
		table[35] = 587;
		table[36] = 602;
		table[37] = 616;
		table[38] = 630;
		table[39] = 644;
		table[40] = 658;
		table[41] = 672;
		table[42] = 685;
		table[43] = 698;
		table[44] = 711;
		table[45] = 724;
		table[46] = 737;
		table[47] = 749;
		table[48] = 761;
		table[49] = 773;
		table[50] = 784;
		table[51] = 796;
		table[52] = 807;
		table[53] = 818;
		table[54] = 828;
		table[55] = 839;
		table[56] = 849;
		table[57] = 859;
		table[58] = 868;
		table[59] = 878;
		table[60] = 887;
		table[61] = 896;
		table[62] = 904;
		table[63] = 912;
		table[64] = 920;
		table[65] = 928;
		table[66] = 935;
		table[67] = 943;
		table[68] = 949;
		table[69] = 956;
		table[70] = 962;
		table[71] = 968;
		table[72] = 974;
		table[73] = 979;
		table[74] = 984;
		table[75] = 989;
		table[76] = 994;
		table[77] = 998;
		table[78] = 1002;
		table[79] = 1005;
		table[80] = 1008;
		table[81] = 1011;
		table[82] = 1014;
		table[83] = 1016;
		table[84] = 1018;
		table[85] = 1020;
		table[86] = 1022;
		table[87] = 1023;
		table[88] = 1023;
		table[89] = 1024;
		table[90] = 1024;
		sineTable=table;
    }
    
    public static void buildTables()
    {
    	cosTable=new short[91];
    	tanRatioTable=new int[91];
    	for (int i = 0; i <=90; i++) {
    		cosTable[i] = sineTable[90 - i];
    		// Only i = 90 reaches this branch, since sineTable[0] is the only zero entry; this
    		// keeps the division below from failing.
    		if (cosTable[i] == 0) {
    		tanRatioTable[i] = Integer.MAX_VALUE;
    		} else {
    		// Example: i = 30 gives (512 << 10) / 887 = 591. Sine never falls and cosine never
    		// rises, so the table never decreases, which the search in angleOf needs.
    		tanRatioTable[i] = (sineTable[i] << 10) / cosTable[i];
    		}
    		
    		}
    }
    
    // Angle in degrees (0..359) of the vector (param0, param1)
    public static final int angleOf(int param0, int param1)
	{
		int n;
		if (param0 != 0)
		{
			// |param1| must stay below 2^21 or the shift overflows. Example: (-10, 10) gives 1024,
			// which is first reached at n = 45 and becomes 135 below.
			int n2 = Math.abs((param1 << 10) / param0);
			for (n = 0; n <= 90; ++n)
			{
				if (TrigTables.tanRatioTable[n] >= n2)
				{
					break;
				}
			}
			// no entry large enough: fall back to 0
			if (n > 90)
			{
				n = 0;
			}
			if (param1 >= 0 && param0 < 0)
			{
				n = 180 - n;
			}
			if (param1 < 0 && param0 < 0)
			{
				n += 180;
			}
			if (param1 < 0 && param0 >= 0)
			{
				// Example: (2000, -1) gives n2 = 0 and n = 0, and the modulo keeps this at 0
				// rather than 360.
				n = (360 - n) % 360;
			}
		}
		else
		{
			// The zero vector (0, 0) also returns 270.
			n = ((param1 > 0) ? 90 : 270);
		}
		return n;
	}
	
	/**
	 * Corrects by at most one turn: inputs from -360 to 719 return in 0..359, while 725 comes back
	 * as 365.
	 */
	private static int normalizeAngle(int n)
	{
		if (n >= 360)
		{
			n -= 360;
		}
		if (n < 0)
		{
			n += 360;
		}
		return n;
	}
	
	// cos(n degrees) * n2
	public static int scaledCos(int n, int n2)
	{
		n = normalizeAngle(n);
		// The second call widens the accepted range to -720..1079, e.g. 800 to 440 to 80; values
		// further out produce an out-of-range table index.
		n = normalizeAngle(n);
		int n3;
		if (n >= 0 && n < 90)
		{
			n3 = TrigTables.cosTable[n];
		}
		else if (n >= 90 && n < 180)
		{
			n3 = -TrigTables.cosTable[180 - n];
		}
		else if (n >= 180 && n < 270)
		{
			n3 = -TrigTables.cosTable[n - 180];
		}
		else
		{
			n3 = TrigTables.cosTable[360 - n];
		}
		// The product n3 * n2 must fit in an int. Example: (120, 200) gives -512 * 200 >> 10 =
		// -100, and the shift rounds toward negative infinity.
		return n3 * n2 >> 10;
	}
	
	// sin(n degrees) * n2
	public static int scaledSin(int n, int n2)
	{
		n = normalizeAngle(n);
		n = normalizeAngle(n);
		int n3;
		if (n >= 0 && n < 90)
		{
			n3 = TrigTables.sineTable[n];
		}
		else if (n >= 90 && n < 180)
		{
			n3 = TrigTables.sineTable[180 - n];
		}
		else if (n >= 180 && n < 270)
		{
			n3 = -TrigTables.sineTable[n - 180];
		}
		else
		{
			n3 = -TrigTables.sineTable[360 - n];
		}
		// Example: scaledSin(181, 10) gives -18 * 10 >> 10 = -1 rather than 0, because the shift
		// floors.
		return n3 * n2 >> 10;
	}
	


    
    public static void clears(){
        sineTable = null;
        cosTable = null;
        tanRatioTable = null;
    }
    
}
