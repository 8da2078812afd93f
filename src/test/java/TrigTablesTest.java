/*
 * Tests TrigTables' lookups after buildTables has filled its tables once for the class. The tests
 * cover angleOf's choice of quadrant and its rounding, the values and signs of scaledSin and
 * scaledCos, how far an angle may lie outside 0–359 before indexing fails, and what each of
 * clears, cinitclone and buildTables restores. The last test runs cinitclone and buildTables again
 * before it ends, so any test that runs after it finds the tables built.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrigTablesTest {

    /**
     * scaledCos throws until buildTables has run, as clearsDropsTheTablesUntilTheyAreBuiltAgain
     * shows, so the tables are built before any test.
     */
    @BeforeAll
    static void build()
    {
        TrigTables.buildTables();
    }

    @Test
    void angleOfFindsTheQuadrantAndRoundsUp()
    {
        assertEquals(45, TrigTables.angleOf(100, 100));
        assertEquals(135, TrigTables.angleOf(-100, 100));
        assertEquals(225, TrigTables.angleOf(-100, -100));
        assertEquals(315, TrigTables.angleOf(100, -100));
        // atan(0.5) is 26.57 degrees: the first table angle whose tangent reaches it is 27
        assertEquals(27, TrigTables.angleOf(1000, 500));
        // a slope that truncates to 0 below the x axis is 0 degrees, not 360
        assertEquals(0, TrigTables.angleOf(2000, -1));
    }

    @Test
    void angleOfAVerticalVector()
    {
        assertEquals(90, TrigTables.angleOf(0, 5));
        assertEquals(270, TrigTables.angleOf(0, -5));
        // A zero vector gets the same result as a vector pointing straight down, 270.
        assertEquals(270, TrigTables.angleOf(0, 0));
    }

    @Test
    void offsetAtAnAngle()
    {
        // 200 × cos 60° = 100 and 200 × sin 60° ≈ 173.2, which comes out as 173.
        assertEquals(100, TrigTables.scaledCos(60, 200));
        assertEquals(173, TrigTables.scaledSin(60, 200));
    }

    @Test
    void signsInEachQuadrant()
    {
        // the first quadrant is offsetAtAnAngle's
        int[] angles = {120, 210, 300};
        // Cos is negative in the second and third quadrants, and sin is negative in the third and
        // fourth.
        int[] cosSigns = {-1, -1, 1};
        int[] sinSigns = {1, -1, -1};
        for (int i = 0; i < angles.length; i++) {
            assertEquals(cosSigns[i], Integer.signum(TrigTables.scaledCos(angles[i], 1000)), "cos " + angles[i]);
            assertEquals(sinSigns[i], Integer.signum(TrigTables.scaledSin(angles[i], 1000)), "sin " + angles[i]);
        }
    }

    @Test
    void anglesOutsideOneTurnAreBroughtBackUpToTwoTurns()
    {
        // -90 is raised by one turn to 270, where sin is -1, giving -1024; 450 is lowered by one
        // turn to 90, giving +1024.
        assertEquals(-1024, TrigTables.scaledSin(-90, 1024));
        assertEquals(1024, TrigTables.scaledSin(450, 1024));
        // 1000 takes both passes: 1000 - 360 - 360 = 280
        assertEquals(TrigTables.scaledCos(280, 1024), TrigTables.scaledCos(1000, 1024));
        // 1081 minus two turns is 361, and -721 plus two turns is -1; both fall outside the
        // tables, so the accepted range is -720 to 1080.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> TrigTables.scaledCos(1081, 1024));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> TrigTables.scaledSin(-721, 1024));
    }

    @Test
    void clearsDropsTheTablesUntilTheyAreBuiltAgain()
    {
        try {
            TrigTables.clears();
            assertThrows(NullPointerException.class, () -> TrigTables.scaledSin(30, 1024));
            assertThrows(NullPointerException.class, () -> TrigTables.scaledCos(30, 1024));

            // cinitclone brings back enough for scaledSin (sin 30° = 0.5, so 512 of 1024), but
            // scaledCos still throws until buildTables runs.
            TrigTables.cinitclone();
            assertEquals(512, TrigTables.scaledSin(30, 1024));
            assertThrows(NullPointerException.class, () -> TrigTables.scaledCos(60, 1024));

            TrigTables.buildTables();
            assertEquals(512, TrigTables.scaledCos(60, 1024));
            assertEquals(135, TrigTables.angleOf(-100, 100));
        } finally {
            // Restores the full state for later tests, even if an assertion above failed.
            TrigTables.cinitclone();
            TrigTables.buildTables();
        }
    }
}
