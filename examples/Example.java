/**
 * The README's example: a caller's use of TrigTables and DialogueStrings, run against the built
 * classes with java -cp target/classes examples/Example.java.
 */
public class Example {

    public static void main(String[] args)
    {
        TrigTables.buildTables();
        System.out.println("angleOf(-100, 100) = " + TrigTables.angleOf(-100, 100));
        System.out.println("offset at 60 degrees, radius 200: x = " + TrigTables.scaledCos(60, 200)
                + ", y = " + TrigTables.scaledSin(60, 200));

        int q = 3;
        System.out.println(DialogueStrings.quizChoices[q][0]);
        for (String choice : DialogueStrings.quizChoices[q + 10]) {
            System.out.println("  - " + choice);
        }
    }
}
