/**
 * Holds the game's fixed text as public static arrays: a one-line tip, story paragraphs, grouped
 * dialogue lines, speaker codes, quiz questions with answers and replies, side remarks, a sign and
 * closing hints. The static block passes 11 to Static.regClass and then calls cinitclone, which
 * builds every array, and clears sets every field back to null. Each array is reached by position,
 * so inserting or removing a row changes the index of every row after it, and any code that reads
 * a row by number then sees different text.
 */
public final class DialogueStrings {
   
    /**
     * Java runs static initializers in textual order, so this null is stored before the static
     * block runs; if this declaration were moved below the static block, it would overwrite the
     * tip that cinitclone had just stored.
     */
    public static String[] tipStrings = null;

            
    /**
     * Built in cinitclone as three rows of one long paragraph each; the strings hold no embedded
     * line breaks, so each paragraph is a single unbroken string however long it is.
     */
    public static String[][] storyLines;

    /**
     * The largest table: each row is one group of strings, from a single string up to several, and
     * row 0 holds only an ellipsis. A few strings use escapes, such as a single U+2026 ellipsis
     * character and a pair of U+200B zero-width spaces, which draw nothing but still count toward
     * a string's length.
     */
    public static String[][] dialogueLines;

    /**
     * Ten integer codes, each 0, 1 or 2, with no text of their own; the array is built separately
     * from every string table, so nothing in this class ties a code to a row.
     */
    public static int[] lineSpeakers;

    /**
     * Built in cinitclone as 22 rows. Under the layout its comment gives, question k is row k and
     * its three answers are row k + 10, so question 3, on the number of students, pairs with
     * {"5","6","7"} at row 13. Rows 20 and 21 are the replies, and row 20 breaks one sentence
     * across its two strings.
     */
    public static String[][] quizChoices;
    
    /**
     * Fifteen rows of one to three short strings each, with no escapes or embedded line breaks.
     */
    public static String[][] sideRemarks;

    /**
     * One row holding one string, so [0][0] is its only valid position.
     */
    public static String[][] signTexts;

    /**
     * Six rows: the fourth and fifth hold two strings each, the other four hold one.
     */
    public static String[][] closingLines;

    /**
     * Sets all eight fields to null, so the arrays become unreachable unless a caller still holds
     * a reference to one. Any read through these fields afterwards throws NullPointerException
     * until cinitclone runs again. The static block does not help here, because Java initializes a
     * class only once.
     */
    public static void clears(){
        tipStrings = null;
        storyLines = null;
        dialogueLines = null;
        lineSpeakers = null;
        quizChoices = null;
        sideRemarks = null;
        signTexts = null;
        closingLines = null;
    }
    static{
    	// Registration comes first, while every array field is still null; the number 11 differs
    	// from the 10 that TrigTables passes to the same call.
    	Static.regClass(11);
    	// Reading any non-constant static field triggers class initialization, so the first access
    	// to any of these arrays finds them already built.
    	cinitclone();
    }

	/**
	 * Replaces every field with a freshly built array, so a second call discards earlier contents,
	 * including any element a caller overwrote in these public arrays. Apart from the static
	 * block, it is the only code shown that refills the fields after clears.
	 */
	public static void cinitclone() {
		// A one-element array whose text is identical to the first string of the dialogue row that
		// repeats the control instructions, trailing " ." included.
		tipStrings=new String[]{"To attack monster : Press the 2 key ( up arrow key ) to get momentum ."};  
	      
	    // longer tutorial text, not stored in any field
	    String[] tutorialLines={"To attack monster : Press the 2 key ( up arrow key ) to get momentum",
	    		"at character press8/down ( down arrow ) to pedal hell",
	    		"For rock climbing wall ( only for some \nspecial rocks ) :",
	    		"2 Press ( up arrow key ) to get special stones",
	    		"Rhythmic pressing 4 ( left arrow key ) or 6 key ( right arrow )",
	    		"to jump back and forth between the special stones",
	    		"Well .... it's easy . I know how to use it Ashiko"};
        
        // Each inner array has length one; the trailing comma after the last row is legal in a
        // Java array initializer and adds no element.
        storyLines=new String[][]{{"Ninja Ko - Ninjustu Hirosaki School is the training of young authors from level with the guidance of the principal Kamesama.Hiroy a Onda , a good but disruptive students were required to complete the assignments from the teacher and teacher performance Head over how to get up cap.Vuot Onda hard time becoming stronger and find her love . Hiroya first school year ends ..."},
        						{"One day , the principal Kamesama received news from afar for help his colleague , she Toyotomi Haruna schools . Hiroya Toniku designated along the north and Sakura up to learn the cause.  By the smart intelligent , brave and united , the little you have completed the task excellently ."},
        						{"Elapsed time .... Incidentally, Onda and you bring in the Mao Red blood received from the schools of the summons motdot teachers in training .  What will happen ? Why only those who carried the Red Blood moiduoc Mao summoned ? Let us accompany Onda continued to explore new challenges offline!"},
        	};
        // Row order is the only link between rows. The row with the control guide repeats the tip
        // above, and some strings embed "\n", so a single element can carry a line break inside
        // it.
        dialogueLines=new String[][]{
        		{"..."},
        		{"Heijio ... the toughest training camp , missing Toniku , devil Mumutaro revival ...","This walk alone .. 're having nightmares ..."},
        		{"Kame but he chose her and sent her away so urgent , I will not be disappointed , I would be the most powerful person in this training period ...","Onda trying to ..."},
        		{"All focus ..."},		
        		{"Listen here, game translated by www.translator.example","Be the headmaster explained to the children ,","why you are here , the teachers have been here"},
        		{"You are the best and brightest students of his school brought Mao par Chain","children with a strong bloodline , trained under the traditional school of the world with fake labels"},
        		{"Today, we need you to be strong and mature than ever"},
        		{"We can not ignore the devil Mumutaro to fully recover ,","He is 1 in 5 live seal to open Hell","but he would have to die in the ring as we first assumed blooded Mao Chain"},
        		{".. you are the warriors","we are here to help you develop your strongest abilities","and to tame the demon child always exists in every human being of children","hope you understand my responsibility"},
        		{"each student make an appointment and take our own particular tasks","What questions do you keep looking met by selecting the menu item Guidelines"},
        		{"Hello people ... son of Fire Island Village .."},
        		{"labor ? ? ! !","I offered him !"},
        		{"Do not call me teacher , call me Tam Kiem 1 blockbuster handsome Matsumoto is right ..."},
        		{"labor ? ? ! !"},
        		{"ha ha ha...","only call me ... so he Matsu"},	
        		{"ago, when the school of your","the teachers assigned the task for you","however no one for you to know that you have what the strengths and weaknesses ...","now we will closely monitor you more and will help you every step awaken his true power"},
        		{"First, you look around here to do a character named Ashiko","When you find one , please come to meet here","and if not found then packed back to school then .","But the students were selected that did not pass the first test is considered more of Hirosaki school level seems weak it ..."},
        		{"He just rest assured , you will leave early","..."},
        		{"Ha ha ha ... , remains to be seen how was ...","Kiofu Come , we have much work to do"},
        		{"Good","Hold this Ashiko considered as the gift I gave you","it is a pretty good weapon to support efficient use of it","however , Ashiko is a special weapon , not just put it on is to use the","now you go find recipes Ashiko manual and learn the hottest place in it","Ashiko used as long as they know to meet me back here","here we go"},
        		{"Heater ? ? ! !"},
        		{"Only authorized persons of the village chief was allowed to pass here","side of the crater is very dangerous ...","here we have guarded for decades and ...","those who go through this door is usually not seen returning to ...","You should think carefully ..."},
        		{"I can see where the village chief ?"},
        		{"Ah ... went to the village headman Katayama nature and promote healing","last two months of ..."},
        		{"Two more months !","So is not it","no other way for you to come here ah ?"},
        		{"Ah...uhm","Currently we are in need of 20 children God Tee off the red rock area Aiko","but we must guard all day in here ...","if you can help me I would rethink","but remember do not let anyone know about this ...","It will not be penalized for violation of rules"},
        		{"Yes , I know","Wait for me, please"},
        		{"20 Wing of the bad God ? ?","Let's not be quick to find that I changed my mind"},
        		{"Where 's license headman ?","If there are not going through this"},
        		{"This is the 20th child of God Tee off","I can go through now?"},
        		{"Being ...","but we recommend that you should be careful","lately we have pretty much evil ninjas that appear in the mountain cave Kurai","maybe they 're plotting something ..."},
        		{"AA .... what tha day , the day tha"},
        		{"Drop out ah ...","It will drop you off at my job is done","I 'm not sure ... but then you intact"},
        		{"ha ha ha..."},
        		{"As the smoke of Ikazuki ...","And who is that black people ? ? ! !","Why catch blocks away ?","What should I do now ..."},
        		{"\u2026."},
        		{"No","I have saved from previous","his task was calculated after","more important than human life ..."},
        		{"It is true that smoke is being held here","I have been saved from new"},
        		{"There intruders !"},
        		{"Not then , what to do here ...","Maybe I should find someone who knows about this place"},
        		{"Uncle","Your child is detained men in black ninja in mountains Kurai","but I do not know how you can rescue me","they guarded too"},
        		{"Ah , we had to go through the cave Kurai should also know little about the terrain in which","perhaps only 1 way ..."},
        		{"How what?"},
        		{"Did not know you have never heard of a weapon is Fukiya yet?","You can use it to damage opponents from afar ..."},
        		{"and especially if you know how to use wisely ...","just wounded once they will die soon"},
        		{"Yes , thank you very much uncle"},
        		{"By all I had saved from","Smoke is in danger"},
        		{"Are you alright ?","Do you know how to open the cage this out not"},
        		{"I do not why ...","but that body weary and tired","they have sealed the servants of something on ..."},
        		{"Breakfast I vaguely heard them talking to each other","looks like the lever at the top right of this cave","I still see them Ashiko used to jump up on it"},
        		{"uh , you try to wait for me okay","I'll open it up on the lever to save you"},
        		{"Quick start ...","I'm not going to take it anymore ...."},
        		{"To attack monster : Press the 2 key ( up arrow key ) to get momentum .","At press down character 8 ( down arrow ) to pedal hell","For rock climbing wall ( only for some \nspecial rocks ) :","2 Press ( up arrow key ) to get special stones","Rhythmic pressing 4 ( left arrow key ) or 6 key ( right arrow )","to jump back and forth between the special stones","Also Ashiko also help you move easily in snow storm","Well .... it's easy . I know how to use it Ashiko"},
        		{"Let's go , let him go behind me for safety","I have to take him to the village of Echigo to treat injured again"},
        		{"Well , thank you so much ...","but why I feel uncomfortable and hot body too"},
        		{"Aaaaaaaa ... too hot , too hot , save me ..."},
        		{"Smoke...."},
        		{"What happened to this ...","I have to report to the Matsu teacher than"},
        		{"Why , you know Ashiko use now?"},
        		{"Yes , I have proficient use Ashiko then ...","I see on the road against a black robe kidnapped name ..."},
        		{"Kurai and housed in caves ,","when saving from falling","The smoke then suddenly turned into a black crow and fly lost","before fruit, smoke can tell you is that black gown name","sealed something in the smoke","now he had to do it he ..."},
        		{"......"},
        		{"This one and the teachers will solve ...","I keep secrets","I should not speak with other students","avoid the confusion you ..."},
        		{"Now we have to investigate a number of things ...","should be continued by Toyotomi she guides children","Toyotomi now she is in the Village Oshin","you go to that new assignment","remember to be careful because the road is quite dangerous to go there ...","here we go"},
        		{"A, On..."},
        		{"On...on something ....","Do not remember what he told ah ?"},
        		{"Before you meet our own quest ...","sometimes we need reminding that"},
        		{"henceforth , in this training ..","You shall not call each other by name so ..","I will put your aliases","if someone is violating immediately returns the"},
        		{"Alias \u200b\u200byou just you, me, and she said Toyotomi","is also why you should not wonder","until then you will understand ..."},
        		{"All clear? ! !"},
        		{"Clear."},
        		{"hi , I forgot","I'm glad to meet you at"},
        		{"That he was going here","Sure , right tasks are performed"},
        		{"Ah...no","I just finished tasks in the village Moriko","are calculated to meet teachers","but on the way people hear rumors have treasures moon pool bottom","so I 'm looking for ways to try to find it ne ...","Do not tell your teacher home"},
        		{"But you know what not","I hear you utter those are missing from school Ikazuki then ...","do not know what's happening anymore"},
        		{"Ah...uhm","Where nothing","'m at Smoke appetite , desire to sleep too so do not you astray","only he should also go to see him soon","as long as you know him loitering treasure is something that penalized"},
        		{"uhm , I know","You okay bye ..."},
        		{"Want to come over here ah ...","boy not that easy ...."},
        		{"We 're here to guard a long time ...","but some people can travel freely this place ...","there are few people"},
        		{"So how to get across is ...","eh his three ...","Dog?"},
        		{"ha ha ha...","Simple as 're joking ...","if you can answer the 3 questions of three we 're ..."},
        		{"then you can freely pass this place ..."},
        		{"but if each wrong answer 1 question","then we 'll take anything that belongs to you we 're like","mp , hp , pets , weapons , items such ...."},
        		{"How kids","decide how"},
        		{"Okay, he asked three go"},
        		{"Start okay kid"},
        		{"finished thinking ah ?","okay kid continues"},
        		{"you need more time to think about why ?","Think long finished, we went back to offline","ha ha ha"},
        		{"No doubt you are also quite clever","From now you can freely pass this place"},
        		{"But be careful ..."},			
        		{"Hello","I also have to go pretty far distances to get to it right here"},
        		{"Yes , I tell you to meet her Matsu","she will be your guide ..."},
        		{"uhm , I have heard you say Matsu","By the way I also want to ask the children","on the way here , we did the book fall into the mouth of a fish god a horn","Do not you know that can help us find books that are not ?"},
        		{"Yes , I know","on the way here I also met the fish that","I 'll help her"},
        		{"uhm , go faster and get back","and be careful .."},
        		{"A book may have fallen into the river fish belly band is not she ?","on the way here I met it and get the book and ah"},
        		{"Thank me, please","but why this book to wet the way, is not it","This is a very special book","Must repair it immediately"},
        		{"So he had to do to make her dry it , huh ?"},
        		{"We need feathers of a phoenix fire","only the heat from the fire feathers of the phoenix can dry this book .."},
        		{"I know it","I 'll help her feathers"},
        		{"I have brought my books and her ne"},
        		{"Well done Onda","increasing the level of pretty that"},
        		{"How...","you ... know ?","she is ..."},
        		{"Well , the main one is the fire that the phoenix","here is the reward for the"},
        		{"As the book !"},
        		{"I thank her for the gift ah !"},
        		{"Onda ah , the time has come to tell you a story ...","You deserve to know Smoke was kidnapped","But it's not just the smoke ...","Stone and Silver that was missing"},
        		{"Who kidnapped you also the one who sealed the devil solution Mumutaro alive","Show me and the teacher does not know who it is, ..."},
        		{"Since the information leaked","Some parents worried about their children","so they have asked school principals to convene their children"},
        		{"Only you are the only one ...."},
        		{"I know her and ah ...","I'll be okay","you do not worry too"},
        		{"Honestly, I do not want to go ...","Just because the Red Mao bloodline can kill devil"},
        		{"Now it's time to hit the road and the","but hurry time but I believe that you will do","remember my greatest strength is my alias that"},
        		{"I thank her for the care of children","I will soon return","I go here"},
        		{"Well , we will wait for you","Onda......"},
        		{"Smoke!!!"},
        		{"He escaped , huh ?","Are you alright"},
        		{"Kill...","Kill..."},
        		{"He was so ... why ?","Fire Tort nerves ..."},
        		{"Fire ah...."},
        		{"Smoke , and then he realized I ah","I'm sorry","I 'll take you to the village to meet her Oshin Toyotomi ..."},
        		{"Not keep up anymore ...","anyway ...","only when I'm dead ...","other newly opened door","You can go through the","you listen carefully here ..."},
        		{"name used in black magic cult ...","I control"},
        		{"to stop him for he has the time for sealing the demon king Mumutaro ..."},
        		{"maybe this devil has now fully recovered and ...","black name is ...."},
        		{"............."},
        		{"Smoke!","Smoke...."},
        		{"..............!!!"},
        		{"I apologize .","I will definitely destroy the demon king and black shirt name to avenge his"},
        		{"Whether he is the one to go again ...."},
        		{"He let go rest ...."},
        		{"Well done, Onda","Just as I thought ..."},
        		{"You are the strongest girl in the students that summoned"},
        		{"and also the people who need it Onda yah","ha ha ha"},
        		{"Who are you?","Why did you know my name ?","You need something in us ?","Why wake the devil Mumutaro you wake up ?"},
        		{"Before you no longer Onda will give you more satisfaction"},
        		{"What we need is a body of Mao's Red blooded...","with the best fitness"},
        		{"Mumutaro devil it?","ha ha ha","That excuse only just ...","Otherwise how can we summon you right"},
        		{"With your body ...","we will train technical success resurrected","It will be sovereign galaxy ...","ha ha ha...."},
        		{"That is the reason why you were abducted Smoke ...","I will kill you to avenge the Smoke","Do not think you can get my body"},
        		{"Why blame me okay","only in the fitness of that kid too weak","but other than you , it would ...","My Onda ...","ha ha ha..."},
        		{"Takanami thay ....! ? ?"},
        		{"Why...."},
        		{"No doubt a distinguished man like you ....","could break the achievements that we have built ...","so long ..."},
        		{"Aaaaaaaa...","I will ... revenge."},
        		{"It turns out that everything is due to hand him a star Takanami arrangement ?","Why did things become so"},
        		{"The children ! How to move ?"},
        		{"Using the arrow keys , or keys 2,4,6,8"},
        		{"How do I attack ?"},
        		{"Use the middle mouse button or 5 , click multiple times to cast many more moves ."},
        		{"How to strike with lightning , fire , ice ?"},
        		{"Buy for meditation , for liquefaction , South checklist from sellers ."},
        		{"I want to do stealth ?"},
        		{"Yes , I had to buy invisibility spell from sellers"},
        		{"Also want to increase the power of darts ?"},
        		{"Buy spell to combine with explosive darts , sir ."},
        		{"So who knows how to use any Ashiko ?"},
        		{"Yes .... , this is not the school we ..."},
        		{"Ah .... ah , I forgot ..."},
        		{"Then I will teach all the new weapons for you in this training session...","but remember to use the right place , at the right time to achieve the highest efficiency ."},
        		{"Finally , I also have to be where the demon sealed Mututaro ..."},
        		{"Looks like plates with instructions on how to overcome this ...","Ah...uhm...","her ... it seems to find a riding beast and here ..."},
        		{"Well done , so you want to change weapons , why , huh ?"},
        		{"Dinner Menu and select Uses weapons or press 0 to change fast"},
        		{"Also want to pump HP , MP ?"},
        		{"Press Back to HP pump , to pump MP Up key or select the Use A Menu Items"},
        		{"so if all MP and HP , why ?"},
        		{"Yes , we can buy HP , MP and items in the village or villages Echigo Oshin from sellers"},
        		{"Use pet like?"},
        		{"After you purchase from the seller Pets Items , we then go to Menu Items Using sir"}
        	};
        // Built independently of quizChoices, so changing the length of either array leaves the
        // other unchanged.
        lineSpeakers=new int[]{1,0,0,1,2,1,2,1,2,0};
        // first ten entries are the questions, next ten their three answers, last two the responses
        quizChoices=new String[][]{{"In Ninja School 2 , which marked the road just past Onda Aka help ease what is it?"},
        		{"Amaterasu that mean ?"},
        		{"Mr. Matsumoto wolves of your name?"},
        		{"There are many students convened in the training session ?"},
        		{"Symbol of the Hirosaki that Onda is studying what ?"},
        		{"5 fields in the academy been internationalize d"},
        		{"The students were convened in her blood ... ?"},
        		{"In three swords , sword strongest"},
        		{"Ashiko ( iron nails ) have several uses ?"},
        		{"In Section 3 , because of monster that is about to revive the student is summoned ?"},
        		{"Chong","Yellow mums","small stone"},
        		{"Sun","Strength","River"},
        		{"Fuyu","Winged","Fuyo"},
        		{"5","6","7"},
        		{"Fire","Carpentry","Cards"},
        		{"Omori","Ikazuki","Haruna"},
        		{"Consulate Health (Wood)","Thach Tibet ( Turkey )","Mao Chain ( Fire )"},
        		{"Make lightning","Make fire","Make ice"},
        		{"1","2","3"},
        		{"Mumutaro","Okazaki","Monoturi"},
        		{"Sorry, you answered wrong , I will take away","of you .  You may not want to answer ?"},
        		{"Good job .  The next question please?"}
        		};
        // Fifteen independent rows; no string here refers to another row.
        sideRemarks=new String[][]{{"Without...","by the ...","divide adjacent"},
        		{"Pythagorean theorem ...","in the triangle ..."},
        		{"2 + 2 = 5..."},
        		{"1 duck...","1 chicken ...","ra 2 con heo..."},
        		{"Who dares to say that I am mad scientist but .."},
        		{"hmmm...","hot too ..."},
        		{"gravity ...","suction vacuum ..."},
        		{"smart mop ....","ha ha ha..."},
        		{"beautiful grid plate"},
        		{"why dogs bark woof woof right back ...","to study","to study ..."},
        		{"tomorrow the earth will explode","ha ha ha"},
        		{"It is that crazy ah","It is genius"},
        		{"sin, cos, tan...","I have studied a new law more ..."},
        		{"I will create a house used to sit ."},
        		{"his plate grid ... rotbot his ..."}
        		};
        // A single row of a single string, so signTexts.length and signTexts[0].length are both 1.
        signTexts=new String[][]{{"Ashiko....ashiko...Crater"}
        	};
        	  
        // Rows are separate hints of one or two strings each; rows 3 and 4 (zero-based) are the
        // two-string rows.
        closingLines=new String[][]{{"You to quickly search for god book."},
        		{"Let's quickly go find the fire phoenix feather ..."},
        		{"The path is very dangerous , be careful son"},
        		{"Why do you keep going .. go to the village so we skeptical ?","or her attention in the village , right?"},
        		{"I wonder why so much snow this year ?","Coming soon what 's happening ?"},
        		{"Oh .. well, I try to get to the recovery Haruna okay ! ."}
        		};
	}
}
