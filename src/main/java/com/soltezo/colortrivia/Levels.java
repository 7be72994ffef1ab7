/*
 * Supplies the content of one trivia level, chosen by level number, as three parallel string lists
 * plus an answer key and a category label. The constructor and getDataForCurrentLevel both replace
 * allData, allNames and HexsForLevel with new empty lists before one switch case fills them. Each
 * numbered case adds four keys to allData and, for levels 1 to 120, four labels to allNames in the
 * same order, so index i in both lists refers to the same option, and Answer repeats one of those
 * four keys. Answer and Category are only overwritten by the cases that set them.
 * shuffleCurrentLevel does not read the level data and returns a random ordering of the positions
 * 0 to 3.
 */
package com.soltezo.colortrivia;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds the data for one level at a time; loading another level through getDataForCurrentLevel
 * swaps in new list objects rather than clearing the old ones.
 */
public class Levels {

    /**
     * Four option keys for the current level, in display-independent order; Answer is compared
     * against these strings, and index i lines up with index i of allNames.
     */
    public ArrayList<String> allData = new ArrayList<>();
    /**
     * Labels for the four options, added in the same order as allData so that allNames.get(i)
     * describes allData.get(i); level 0 leaves this list empty.
     */
    public ArrayList<String> allNames = new ArrayList<>();
    /**
     * Colour strings attached to the level; the count varies per case, for example one entry for
     * level 1 and five for level 20.
     */
    public ArrayList<String> HexsForLevel = new ArrayList<>();

    /**
     * Key of the correct option, always equal to one of the strings the same case put in allData;
     * the default branch leaves the previous value in place, so it stays null on an object built
     * with a negative level.
     */
    public String Answer;
    /**
     * Package-private label for the level's topic; no code resets it, so level 0 and the default
     * branch keep whatever an earlier call stored, or null on a new object.
     */
    String Category;


    /**
     * Builds the object directly for the given level, so a caller can read allData, allNames,
     * HexsForLevel and Answer as soon as construction returns. The three lists are created by the
     * field initialisers, again here, and a third time inside getDataForCurrentLevel; only the
     * last set survives.
     */
    public Levels(int lvl) {
        allData = new ArrayList<>();
        allNames = new ArrayList<>();
        HexsForLevel = new ArrayList<>();
        // Loading happens inside the constructor, so every Levels instance holds a level's data
        // from the start; for example new Levels(3) leaves Answer as bk11.
        getDataForCurrentLevel(lvl);
    }

    /**
     * Loads the data for lvl into the fields by resetting the three lists and running the matching
     * switch case. Because the lists are replaced with new objects, any reference a caller kept to
     * the previous allData, allNames or HexsForLevel still shows the old level, so callers must
     * re-read the fields after each call. Answer and Category are not reset here.
     */
    public void getDataForCurrentLevel(int lvl) {

        // Fresh lists are needed because every case only appends; without this, calling the method
        // twice would leave eight keys in allData and break the four-slot layout that
        // shuffleCurrentLevel assumes.
        allData = new ArrayList<>();
        allNames = new ArrayList<>();
        HexsForLevel = new ArrayList<>();

        // Level number actually used by the switch: lvl clamped so that anything above 120 maps to
        // 120, for example lvl 150 loads the same data as level 120, while values from 0 to 120
        // pass through unchanged.
        int mylvl;

        // levels above 120 reuse the last level
        if (lvl > 120)
            mylvl = 120;

        else
            mylvl = lvl;

        // Cases cover every level from 0 to 120, so after the clamp above only a negative lvl can
        // reach the default branch.
        switch (mylvl) {

            // Level 0 adds four empty keys and two empty colour strings, sets Answer to an empty
            // string, and adds nothing to allNames, so allNames.size() is 0 here while
            // allData.size() is 4. Category is left untouched.
            case 0:
                allData.add("");
                allData.add("");
                allData.add("");
                allData.add("");
                Answer = "";
                HexsForLevel.add("");
                HexsForLevel.add("");

                break;


            // Level 1: Answer bk1 is allData index 0, so its label is allNames index 0;
            // HexsForLevel gets a single colour.
            case 1://1
                Category = "Cartoons";
                allData.add("bk1");
                allData.add("bk2");
                allData.add("bk3");
                allData.add("bk4");
                Answer = "bk1";
                HexsForLevel.add("#95a84f");
                allNames.add("Shrek");
                allNames.add("Brave");
                allNames.add("Cars");
                allNames.add("Little Mermaid");

                break;

            // Level 2: keys are not in numeric order here; Answer bk5 sits at allData index 2,
            // matching allNames index 2, with one colour.
            case 2://2
                Category = "Brands";
                allData.add("bk6");
                allData.add("bk7");
                allData.add("bk5");
                allData.add("bk8");
                Answer = "bk5";
                HexsForLevel.add("#39b54a");
                allNames.add("Pinterest");
                allNames.add("Yahoo");
                allNames.add("Whatsapp");
                allNames.add("Nickelodeon");


                break;

            // Level 3: Category is assigned after Answer, which makes no difference since each
            // statement writes a separate field. Answer bk11 is index 2; two colours.
            case 3://3
                allData.add("bk9");
                allData.add("bk10");
                allData.add("bk11");
                allData.add("bk12");
                Answer = "bk11";
                Category = "Character";
                HexsForLevel.add("#000000");
                HexsForLevel.add("#3ba9e8");
                allNames.add("Green Lantern");
                allNames.add("Pink Panther");
                allNames.add("Avatar");
                allNames.add("Homer");


                break;

            // Level 4: Answer bk15 is at allData index 2, so allNames index 2 is the correct
            // label; two colours are added before Category is set.
            case 4:  // 4
                allData.add("bk13");
                allData.add("bk14");
                allData.add("bk15");
                allData.add("bk16");
                Answer = "bk15";
                HexsForLevel.add("#fef10d");
                HexsForLevel.add("#000000");
                Category = "Character";
                allNames.add("Superman");
                allNames.add("Green Lantern");
                allNames.add("Batman");
                allNames.add("Capt America");

                break;

            // Level 5: Answer bk20 is the last key, index 3, matching allNames index 3;
            // HexsForLevel holds one colour.
            case 5: // 5
                allData.add("bk17");
                allData.add("bk18");
                allData.add("bk19");
                allData.add("bk20");
                Answer = "bk20";
                HexsForLevel.add("#ff1405");
                Category = "Brands";
                allNames.add("Skype");
                allNames.add("FourSquare");
                allNames.add("Rockstar");
                allNames.add("Beats");

                break;

            // Level 6: keys jump from bk20 in level 5 to bk26 here. Answer bk28 is at index 2, and
            // this level adds four colours.
            case 6: //6
                allData.add("bk26");
                allData.add("bk27");
                allData.add("bk28");
                allData.add("bk29");
                Category = "Toy Story Characters";
                Answer = "bk28";
                HexsForLevel.add("#f0a262");
                HexsForLevel.add("#000000");
                HexsForLevel.add("#e89db2");
                HexsForLevel.add("#c67a3e");
                allNames.add("Woody(Toy Story)");
                allNames.add("Lightyear(Toy Story)");
                allNames.add("Mr Potato(Toy Story)");
                allNames.add("Aliens(Toy Story)");

                break;

            // Level 7: Answer bk33 is index 3, lining up with allNames index 3; two colours.
            case 7: //7
                Category = "Fruits";
                allData.add("bk30");
                allData.add("bk31");
                allData.add("bk32");
                allData.add("bk33");
                Answer = "bk33";
                HexsForLevel.add("#f4a740");
                HexsForLevel.add("#4cc154");
                allNames.add("Watermelon");
                allNames.add("Peaches");
                allNames.add("Banana");
                allNames.add("pineapple");

                break;

            // Level 8: Answer bk34 is the first key, index 0; HexsForLevel gets four colours. Key
            // bk37 added here reappears in later levels such as 19, 33, 60 and 61.
            case 8: //8
                Category = "Food";
                allData.add("bk34");
                allData.add("bk35");
                allData.add("bk36");
                allData.add("bk37");
                Answer = "bk34";
                HexsForLevel.add("#f4ee61");
                HexsForLevel.add("#ff0419");
                HexsForLevel.add("#7f532e");
                HexsForLevel.add("#ffffff");
                allNames.add("Pringles");
                allNames.add("Mcdonalds");
                allNames.add("Pizza Hut");
                allNames.add("Fanta");

                break;

            // Level 9: reuses bk5 from level 2 but at index 3 instead of index 2, and it is still
            // paired with the same label text, so the key-to-label pairing follows the key, not
            // the slot. Answer bk40 is index 2; three colours.
            case 9: //9
                Category = "Brands";
                allData.add("bk39");
                allData.add("bk38");
                allData.add("bk40");
                allData.add("bk5");
                Answer = "bk40";
                HexsForLevel.add("#538e2f");
                HexsForLevel.add("#ffffff");
                HexsForLevel.add("#ff0016");
                allNames.add("CNN");
                allNames.add("Amazon");
                allNames.add("7up");
                allNames.add("WhatsApp");

                break;

            // Level 10: Answer bk41 is index 0. The three colours match those of level 9 in the
            // same order, so levels are not distinguished by their colour lists alone.
            case 10: //10
                Category = "Flags";
                allData.add("bk41");
                allData.add("bk42");
                allData.add("bk43");
                allData.add("bk44");
                Answer = "bk41";
                HexsForLevel.add("#538e2f");
                HexsForLevel.add("#ffffff");
                HexsForLevel.add("#ff0016");
                allNames.add("Italy");
                allNames.add("Greece");
                allNames.add("France");
                allNames.add("Germany");

                break;

            // Level 11: Answer bk46 sits at index 1, pairing with allNames index 1; two colours.
            // Key bk45 here returns in levels 17, 18 and 49.
            case 11: //11
                Category = "Cartoon";
                allData.add("bk45");
                allData.add("bk46");
                allData.add("bk47");
                allData.add("bk48");
                Answer = "bk46";
                HexsForLevel.add("#13a649");
                HexsForLevel.add("#ffde00");
                allNames.add("Barney");
                allNames.add("The Legend of Zelda");
                allNames.add("Fry (Simpsons)");
                allNames.add("Luigi (Mario)");

                break;

            // Level 12: Answer bk53 is index 1; three colours are added.
            case 12: //12
                Category = "Character";
                allData.add("bk52");
                allData.add("bk53");
                allData.add("bk54");
                allData.add("bk55");
                Answer = "bk53";
                HexsForLevel.add("#000000");
                HexsForLevel.add("#e17e00");
                HexsForLevel.add("#ffffff");
                allNames.add("Yogi Bear");
                allNames.add("Duffy duck");
                allNames.add("Courage");
                allNames.add("Dad Smurf");

                break;

            // Level 13: Answer bk58 is at index 2, matching allNames index 2; three colours.
            case 13: //13
                Category = "Character";
                allData.add("bk56");
                allData.add("bk57");
                allData.add("bk58");
                allData.add("bk59");
                Answer = "bk58";
                HexsForLevel.add("#f37234");
                HexsForLevel.add("#1569ae");
                HexsForLevel.add("#000000");
                allNames.add("Garfield");
                allNames.add("Shrek");
                allNames.add("Flintstones");
                allNames.add("Minion");

                break;

            // Level 14: Answer bk60 is index 0; two colours. Keys bk61 and bk63 come back together
            // in level 39.
            case 14: //14
                Category = "General";
                allData.add("bk60");
                allData.add("bk61");
                allData.add("bk62");
                allData.add("bk63");
                Answer = "bk60";
                HexsForLevel.add("#6b2b90");
                HexsForLevel.add("#13a749");
                allNames.add("Grapes");
                allNames.add("Strawberry");
                allNames.add("Rose");
                allNames.add("Ladybird");

                break;

            // Level 15: Answer bk67 is the last key, index 3; three colours.
            case 15: //15
                Category = "Companies";
                allData.add("bk64");
                allData.add("bk65");
                allData.add("bk66");
                allData.add("bk67");
                Answer = "bk67";
                HexsForLevel.add("#000000");
                HexsForLevel.add("#5075aa");
                HexsForLevel.add("#ffffff");
                allNames.add("IMDB");
                allNames.add("Fox News");
                allNames.add("WWE");
                allNames.add("Linkedin");

                break;

            // Level 16: built entirely from keys first seen in earlier levels (bk38, bk22, bk18,
            // bk6). Answer bk38 is index 0; two colours.
            case 16:  // 16
                Category = "Tech Brands";
                allData.add("bk38");
                allData.add("bk22");
                allData.add("bk18");
                allData.add("bk6");
                Answer = "bk38";
                HexsForLevel.add("#000000");
                HexsForLevel.add("#eb812b");
                allNames.add("Amazon");
                allNames.add("Vimeo");
                allNames.add("FourSquare");
                allNames.add("Pinterest");

                break;

            // Level 17: Answer bk45 is index 3, pairing with allNames index 3; two colours.
            case 17:
                Category = "Character"; // 17
                allData.add("bk51");
                allData.add("bk52");
                allData.add("bk26");
                allData.add("bk45");
                Answer = "bk45";
                HexsForLevel.add("#ff58ab");
                HexsForLevel.add("#00a655");
                allNames.add("Pink Panther");
                allNames.add("Yogi Bear");
                allNames.add("Woody(Toy Story)");
                allNames.add("Barney");

                break;

            // Level 18: Answer bk45 at index 3, with two colours; the entries are the same as
            // those of level 17.
            case 18: // 18
                Category = "Character";
                allData.add("bk51");
                allData.add("bk52");
                allData.add("bk26");
                allData.add("bk45");
                Answer = "bk45";
                HexsForLevel.add("#ff58ab");
                HexsForLevel.add("#00a655");
                allNames.add("Pink Panther");
                allNames.add("Yogi Bear");
                allNames.add("Woody(Toy Story)");
                allNames.add("Barney");

                break;

            // Level 19: Answer bk25 is at index 2; HexsForLevel gets four colours. Key bk24
            // appears again in levels 20, 25 and 70.
            case 19:  // 19
                Category = "Brand";
                allData.add("bk7");
                allData.add("bk24");
                allData.add("bk25");
                allData.add("bk37");
                Answer = "bk25";
                HexsForLevel.add("#4fd4d3");
                HexsForLevel.add("#d14e90");
                HexsForLevel.add("#fdbb7e");
                HexsForLevel.add("#b1eab7");
                allNames.add("Yahoo");
                allNames.add("Chrome");
                allNames.add("Google Play");
                allNames.add("Fanta");

                break;

            // Level 20: Answer bk50 is index 0; this case adds five colours, the largest colour
            // list of any level.
            case 20: //20
                Category = "General";
                allData.add("bk50");
                allData.add("bk49");
                allData.add("bk24");
                allData.add("bk40");
                Answer = "bk50";
                HexsForLevel.add("#83c655");
                HexsForLevel.add("#e9812a");
                HexsForLevel.add("#2eaee9");
                HexsForLevel.add("#ff0419");
                HexsForLevel.add("#8f49e7");
                allNames.add("Ninja Turtles");
                allNames.add("Joker");
                allNames.add("Chrome");
                allNames.add("7up");

                break;

            // Level 21: Answer bk71 is the last key, index 3; two colours.
            case 21: // 21
                Category = "Flags";
                allData.add("bk68");
                allData.add("bk69");
                allData.add("bk70");
                allData.add("bk71");
                Answer = "bk71";
                HexsForLevel.add("#ff0000");
                HexsForLevel.add("#ffffff");
                allNames.add("Scotland");
                allNames.add("UK");
                allNames.add("Sweden");
                allNames.add("Canada");

                break;

            // Level 22: Answer bk73 is index 1; two colours. Keys bk73, bk74 and bk75 reappear
            // together in level 48.
            case 22: // 22
                Category = "Brands";
                allData.add("bk72");
                allData.add("bk73");
                allData.add("bk74");
                allData.add("bk75");
                Answer = "bk73";
                HexsForLevel.add("#07bb8a");
                HexsForLevel.add("#f2c230");
                allNames.add("Toyota");
                allNames.add("Pampers");
                allNames.add("Flickr");
                allNames.add("Samsung");

                break;

            // Level 23: Answer bk78 sits at index 2; two colours.
            case 23: // 23
                Category = "Games";
                allData.add("bk76");
                allData.add("bk77");
                allData.add("bk78");
                allData.add("bk79");
                Answer = "bk78";
                HexsForLevel.add("#00aaec");
                HexsForLevel.add("#00a93f");
                allNames.add("Angry Bird");
                allNames.add("Sonic");
                allNames.add("The Sims");
                allNames.add("Mario");

                break;

            // Level 24: Answer bk81 is index 1, matching allNames index 1; two colours.
            case 24: // 24
                Category = "Food";
                allData.add("bk80");
                allData.add("bk81");
                allData.add("bk82");
                allData.add("bk83");
                Answer = "bk81";
                HexsForLevel.add("#ff58ab");
                HexsForLevel.add("#e57e29");
                allNames.add("Domino Pizza");
                allNames.add("Dunkin Donuts");
                allNames.add("Burger King");
                allNames.add("Lays");

                break;

            // Level 25: mixes three new keys with bk24 from level 19. Answer bk86 is index 2;
            // three colours.
            case 25: // 25
                Category = "Apps";
                allData.add("bk84");
                allData.add("bk85");
                allData.add("bk86");
                allData.add("bk24");
                Answer = "bk86";
                HexsForLevel.add("#3ba8e9");
                HexsForLevel.add("#eb2629");
                HexsForLevel.add("#ffffff");
                allNames.add("FireFox");
                allNames.add("Google Drive");
                allNames.add("Safari");
                allNames.add("Chrome");

                break;

            // Level 26: Answer bk88 is index 1; two colours. bk72 from level 22 is reused at index
            // 3.
            case 26: // 26
                Category = "Cars";
                allData.add("bk87");
                allData.add("bk88");
                allData.add("bk89");
                allData.add("bk72");
                Answer = "bk88";
                HexsForLevel.add("#4871a1");
                HexsForLevel.add("#ff0016");
                allNames.add("Taxi");
                allNames.add("Suzuki");
                allNames.add("BMW");
                allNames.add("Toyota");

                break;

            // Level 27: Answer bk91 is at index 1; two colours.
            case 27://27
                Category = "Football Clubs";
                allData.add("bk90");
                allData.add("bk91");
                allData.add("bk92");
                allData.add("bk93");
                Answer = "bk91";
                HexsForLevel.add("#2c35b8");
                HexsForLevel.add("#f8c551");
                allNames.add("AC Milan");
                allNames.add("Boca Juniors");
                allNames.add("Man UTD");
                allNames.add("PSG");

                break;

            // Level 28: Answer bk97 is the last key, index 3, lining up with allNames index 3; two
            // colours.
            case 28://28
                Category = "Cars";
                allData.add("bk94");
                allData.add("bk95");
                allData.add("bk96");
                allData.add("bk97");
                Answer = "bk97";
                HexsForLevel.add("#222ebc");
                HexsForLevel.add("#f1eb3a");
                allNames.add("Brazil");
                allNames.add("Puerto Rico");
                allNames.add("Argentina");
                allNames.add("European Union");


                break;

            // Level 29: Answer bk98 is index 0; HexsForLevel holds four colours.
            case 29://29
                Category = "Sports";
                allData.add("bk98");
                allData.add("bk99");
                allData.add("bk100");
                allData.add("bk101");
                Answer = "bk98";
                HexsForLevel.add("#fb1100");
                HexsForLevel.add("#242fbc");
                HexsForLevel.add("#ffffff");
                HexsForLevel.add("#f1c12f");
                allNames.add("UEFA");
                allNames.add("NBA");
                allNames.add("NFL");
                allNames.add("EA Sports");

                break;

            // Level 30: Answer bk102 is index 0; two colours.
            case 30://30
                Category = "Character";
                allData.add("bk102");
                allData.add("bk103");
                allData.add("bk104");
                allData.add("bk105");
                Answer = "bk102";
                HexsForLevel.add("#dc3532");
                HexsForLevel.add("#000000");
                allNames.add("Hellboy");
                allNames.add("Men in black");
                allNames.add("Duck");
                allNames.add("Saw");

                break;

            // Level 31: every key comes from earlier levels (21, 10, 28). Answer bk70 is index 0;
            // two colours.
            case 31://31
                Category = "Flag";
                allData.add("bk70");
                allData.add("bk68");
                allData.add("bk44");
                allData.add("bk96");
                Answer = "bk70";
                HexsForLevel.add("#00538f");
                HexsForLevel.add("#ffca42");
                allNames.add("Sweden");
                allNames.add("Scotland");
                allNames.add("Germany");
                allNames.add("Argentina");

                break;

            // Level 32: Answer bk56 is index 1, pairing with allNames index 1; three colours.
            case 32://32
                Category = "Cartoon";
                allData.add("bk54");
                allData.add("bk56");
                allData.add("bk29");
                allData.add("bk3");
                Answer = "bk56";
                HexsForLevel.add("#e78200");
                HexsForLevel.add("#f6f040");
                HexsForLevel.add("#ff5cb1");
                allNames.add("Courage");
                allNames.add("Garfield");
                allNames.add("Alien");
                allNames.add("Cars");

                break;

            // Level 33: Answer bk37 is at index 1; three colours. bk106 added here is reused in
            // levels 60, 61, 82 and 83.
            case 33://33
                Category = "Drinks";
                allData.add("bk40");
                allData.add("bk37");
                allData.add("bk106");
                allData.add("bk107");
                Answer = "bk37";
                HexsForLevel.add("#e9812a");
                HexsForLevel.add("#2b34b7");
                HexsForLevel.add("#00ac5a");
                allNames.add("7up");
                allNames.add("Fanta");
                allNames.add("Pepsi");
                allNames.add("Coca Cola");

                break;

            // Level 34: Answer bk109 is index 1; three colours.
            case 34://34
                Category = "Avengers";
                allData.add("bk108");
                allData.add("bk109");
                allData.add("bk110");
                allData.add("bk111");
                Answer = "bk109";
                HexsForLevel.add("#739c4c");
                HexsForLevel.add("#675772");
                HexsForLevel.add("#000000");
                allNames.add("Iron Man");
                allNames.add("Hulk");
                allNames.add("Loki");
                allNames.add("Black Widow");

                break;

            // Level 35: reuses four earlier keys in a new order. Answer bk2 is the last entry,
            // index 3; two colours.
            case 35://35
                Category = "Disney";
                allData.add("bk4");
                allData.add("bk27");
                allData.add("bk59");
                allData.add("bk2");
                Answer = "bk2";
                HexsForLevel.add("#ff6515");
                HexsForLevel.add("#006d99");
                allNames.add("Ariel");
                allNames.add("LightYear");
                allNames.add("Minion");
                allNames.add("Brave");


                break;

            // Level 36: Answer bk114 sits at index 2; two colours.
            case 36://36
                Category = "X-Men";
                allData.add("bk112");
                allData.add("bk113");
                allData.add("bk114");
                allData.add("bk115");
                Answer = "bk114";
                HexsForLevel.add("#ff5a3c");
                HexsForLevel.add("#af55f6");
                allNames.add("Cyclops");
                allNames.add("Beast");
                allNames.add("Magneto");
                allNames.add("WOLVERINE");

                break;

            // Level 37: Answer bk82 is index 3, matching allNames index 3; three colours.
            case 37://37
                Category = "Food";
                allData.add("bk35");
                allData.add("bk36");
                allData.add("bk83");
                allData.add("bk82");
                Answer = "bk82";
                HexsForLevel.add("#ee1c24");
                HexsForLevel.add("#ffcf06");
                HexsForLevel.add("#0055a8");
                allNames.add("Mcdonald");
                allNames.add("Pizza Hut");
                allNames.add("Lays");
                allNames.add("Burger King");


                break;

            // Level 38: Answer bk84 is index 0; two colours.
            case 38://38
                Category = "Tech";
                allData.add("bk84");
                allData.add("bk17");
                allData.add("bk23");
                allData.add("bk6");
                Answer = "bk84";
                HexsForLevel.add("#e58200");
                HexsForLevel.add("#5379ae");
                allNames.add("FireFox");
                allNames.add("Skype");
                allNames.add("Youtube");
                allNames.add("Pinterest");

                break;

            // Level 39: Answer bk63 is at index 1; two colours.
            case 39://39
                Category = "General";
                allData.add("bk61");
                allData.add("bk63");
                allData.add("bk44");
                allData.add("bk64");
                Answer = "bk63";
                HexsForLevel.add("#f1202f");
                HexsForLevel.add("#000000");
                allNames.add("Strawberry");
                allNames.add("Ladybird");
                allNames.add("Germany");
                allNames.add("IMDB");

                break;

            // Level 40: Answer bk59 is index 2; three colours.
            case 40://40
                Category = "Character";
                allData.add("bk48");
                allData.add("bk12");
                allData.add("bk59");
                allData.add("bk108");
                Answer = "bk59";
                HexsForLevel.add("#f2c230");
                HexsForLevel.add("#4f75aa");
                HexsForLevel.add("#ffffff");
                allNames.add("Luigi");
                allNames.add("Simspons");
                allNames.add("Minion");
                allNames.add("Iron Man");

                break;

            // Level 41: Answer bk121 is index 1; three colours. bk121 is reused in levels 112 and
            // 115.
            case 41://41
                Category = "Food";
                allData.add("bk120");
                allData.add("bk121");
                allData.add("bk122");
                allData.add("bk123");
                Answer = "bk121";
                HexsForLevel.add("#fb1100");
                HexsForLevel.add("#f2c230");
                HexsForLevel.add("#000000");
                allNames.add("papa johns");
                allNames.add("Mars");
                allNames.add("Knors");
                allNames.add("Snickers");

                break;

            // Level 42: Answer bk126 sits at index 2; two colours.
            case 42://42
                Category = "Software";
                allData.add("bk124");
                allData.add("bk125");
                allData.add("bk126");
                allData.add("bk127");
                Answer = "bk126";
                HexsForLevel.add("#00a655");
                HexsForLevel.add("#ffffff");
                allNames.add("Java");
                allNames.add("VLC");
                allNames.add("uTorrent");
                allNames.add("Finder");

                break;

            // Level 43: Answer bk128 is index 0; four colours.
            case 43://43
                Category = "Cartoon";
                allData.add("bk128");
                allData.add("bk129");
                allData.add("bk28");
                allData.add("bk52");
                HexsForLevel.add("#ffffff");
                HexsForLevel.add("#e17e00");
                HexsForLevel.add("#8a66af");
                HexsForLevel.add("#000000");
                // Answer is set after the colours in this case; the order of these statements
                // within a case does not matter because each writes a different field.
                Answer = "bk128";
                allNames.add("Dexter");
                allNames.add("Maggie");
                allNames.add("Potato");
                allNames.add("Yogi Bear");


                break;

            // Level 44: Answer bk130 is index 2, pairing with allNames index 2; two colours.
            case 44://44
                Category = "Brands";
                allData.add("bk38");
                allData.add("bk67");
                allData.add("bk130");
                allData.add("bk131");
                Answer = "bk130";
                HexsForLevel.add("#acacac");
                HexsForLevel.add("#e10039");
                allNames.add("Amazon");
                allNames.add("Linkedin");
                allNames.add("Audi");
                allNames.add("WWE");

                break;

            // Level 45: Answer bk132 is the last key, index 3; two colours.
            case 45://45
                Category = "General";
                allData.add("bk86");
                allData.add("bk97");
                allData.add("bk99");
                allData.add("bk132");
                Answer = "bk132";
                HexsForLevel.add("#f2c230");
                HexsForLevel.add("#000000");
                allNames.add("Safari");
                allNames.add("Euro");
                allNames.add("NBA");
                allNames.add("Oscar");

                break;

            // Level 46: Answer bk133 is index 1; two colours.
            case 46://46
                Category = "General";
                allData.add("bk124");
                allData.add("bk133");
                allData.add("bk130");
                allData.add("bk132");
                Answer = "bk133";
                HexsForLevel.add("#2c35b8");
                HexsForLevel.add("#ff0419");
                allNames.add("Java");
                allNames.add("NASA");
                allNames.add("Audi");
                allNames.add("Oscar");

                break;

            // Level 47: keys are added in descending order, bk137 down to bk134. Answer bk137 is
            // index 0; two colours.
            case 47://47
                Category = "General";
                allData.add("bk137");
                allData.add("bk136");
                allData.add("bk135");
                allData.add("bk134");
                Answer = "bk137";
                HexsForLevel.add("#ff5ab0");
                HexsForLevel.add("#585858");
                allNames.add("T Mobile");
                allNames.add("Bluetooth");
                allNames.add("Radiation");
                allNames.add("Circus");

                break;

            // Level 48: Answer bk74 is index 1; two colours.
            case 48://48
                Category = "Brands";
                allData.add("bk73");
                allData.add("bk74");
                allData.add("bk75");
                allData.add("bk80");
                Answer = "bk74";
                HexsForLevel.add("#0062c7");
                HexsForLevel.add("#ff0084");
                allNames.add("Pampers");
                allNames.add("Flickr");
                allNames.add("Samsung");
                allNames.add("Domino Pizza");

                break;

            // Level 49: Answer bk55 is at index 2; three colours.
            case 49://49
                Category = "Character";
                allData.add("bk45");
                allData.add("bk54");
                allData.add("bk55");
                allData.add("bk76");
                Answer = "bk55";
                HexsForLevel.add("#3ba8e9");
                HexsForLevel.add("#fb1100");
                HexsForLevel.add("#ffffff");
                allNames.add("Barney");
                allNames.add("Courage");
                allNames.add("Papa Smurf");
                allNames.add("Angry Birds");

                break;

            // Level 50: Answer bk83 is index 2; three colours.
            case 50://50
                Category = "Food";
                allData.add("bk36");
                allData.add("bk30");
                allData.add("bk83");
                allData.add("bk60");
                Answer = "bk83";
                HexsForLevel.add("#f4001d");
                HexsForLevel.add("#ffcf00");
                HexsForLevel.add("#ffffff");
                allNames.add("Pizza hut");
                allNames.add("Water Melon");
                allNames.add("Lays");
                allNames.add("Grapes");

                break;

            // Level 51: Answer bk138 is index 1; four colours.
            case 51://51
                Category = "Character";
                allData.add("bk128");
                allData.add("bk138");
                allData.add("bk115");
                allData.add("bk102");
                Answer = "bk138";
                HexsForLevel.add("#747474");
                HexsForLevel.add("#7a522f");
                HexsForLevel.add("#ffffff");
                HexsForLevel.add("#fdc2a7");
                allNames.add("Dexter");
                allNames.add("Tom and Jerry");
                allNames.add("Wolverine");
                allNames.add("Hellboy");

                break;

            // Level 52: keys are added in descending order. Answer bk142 is index 1; two colours.
            case 52://52
                Category = "Sports";
                allData.add("bk143");
                allData.add("bk142");
                allData.add("bk141");
                allData.add("bk140");
                Answer = "bk142";
                HexsForLevel.add("#f4c14e");
                HexsForLevel.add("#9423bd");
                allNames.add("MLB");
                allNames.add("Lakers");
                allNames.add("Real Madrid");
                allNames.add("Argentina");
                break;

            // Level 53: Answer bk140 is index 1, matching allNames index 1; three colours.
            case 53://53
                Category = "Flags";
                allData.add("bk139");
                allData.add("bk140");
                allData.add("bk44");
                allData.add("bk43");
                Answer = "bk140";
                HexsForLevel.add("#25cce3");
                HexsForLevel.add("#ffffff");
                HexsForLevel.add("#f3c14d");
                allNames.add("Brazil");
                allNames.add("Argentina");
                allNames.add("Germany");
                allNames.add("France");

                break;

            // Level 54: Answer bk140 is at index 1; three colours.
            case 54://54
                Category = "Flags";
                allData.add("bk139");
                allData.add("bk140");
                allData.add("bk44");
                allData.add("bk43");
                Answer = "bk140";
                HexsForLevel.add("#25cce3");
                HexsForLevel.add("#ffffff");
                HexsForLevel.add("#f3c14d");
                allNames.add("Brazil");
                allNames.add("Argentina");
                allNames.add("Germany");
                allNames.add("France");

                break;

            // Level 55: keys run from bk147 down to bk144. Answer bk144 is the last entry, index
            // 3; three colours.
            case 55://55
                Category = "General";
                allData.add("bk147");
                allData.add("bk146");
                allData.add("bk145");
                allData.add("bk144");
                Answer = "bk144";
                HexsForLevel.add("#cc0001");
                HexsForLevel.add("#ff9900");
                HexsForLevel.add("#010066");
                allNames.add("AT & T");
                allNames.add("Visa");
                allNames.add("UNICEF");
                allNames.add("Mastercard");

                break;

            // Level 56: Answer bk146 is index 1; three colours.
            case 56://56
                Category = "General";
                allData.add("bk134");
                allData.add("bk146");
                allData.add("bk137");
                allData.add("bk75");
                Answer = "bk146";
                HexsForLevel.add("#1b1d74");
                HexsForLevel.add("#ffffff");
                HexsForLevel.add("#e59703");
                allNames.add("Cirrus");
                allNames.add("Visa");
                allNames.add("T Mobile");
                allNames.add("Samsung");

                break;

            // Level 57: Answer bk149 is index 2, so the correct label is allNames index 2; four
            // colours.
            case 57://57
                Category = "Comic";
                allData.add("bk15");
                allData.add("bk148");
                allData.add("bk149");
                allData.add("bk13");
                Answer = "bk149";
                HexsForLevel.add("#e23727");
                HexsForLevel.add("#fecd08");
                HexsForLevel.add("#19a749");
                HexsForLevel.add("#000000");
                allNames.add("Batman");
                allNames.add("Flash");
                allNames.add("Robin");
                allNames.add("Superman");


                break;

            // Level 58: Answer bk148 is index 1; three colours.
            case 58://58
                Category = "Character";
                allData.add("bk114");
                allData.add("bk148");
                allData.add("bk108");
                allData.add("bk77");
                Answer = "bk148";
                HexsForLevel.add("#ed1f24");
                HexsForLevel.add("#f6c634");
                HexsForLevel.add("#ffffff");
                allNames.add("Magneto");
                allNames.add("Flash");
                allNames.add("Iron Man");
                allNames.add("Sonic");

                break;

            // Level 59: Answer bk153 is the last key, index 3; two colours.
            case 59://59
                Category = "Company";
                allData.add("bk150");
                allData.add("bk151");
                allData.add("bk152");
                allData.add("bk153");
                Answer = "bk153";
                HexsForLevel.add("#54a855");
                HexsForLevel.add("#b1b1b1");
                allNames.add("DreamWorks");
                allNames.add("Red Bull");
                allNames.add("LG");
                allNames.add("Sony Ericsson");

                break;

            // Level 60: Answer bk151 sits at index 1; two colours. bk151 appears again in level
            // 118.
            case 60:// 60
                Category = "Drinks";
                allData.add("bk40");
                allData.add("bk151");
                allData.add("bk37");
                allData.add("bk106");
                Answer = "bk151";
                HexsForLevel.add("#ffcb08");
                HexsForLevel.add("#ee283b");
                allNames.add("7up");
                allNames.add("Red Bull");
                allNames.add("Fanta");
                allNames.add("Pepsi");

                break;

            // Level 61: same layout as level 60 except the second key; Answer bk154 is index 1,
            // and four colours are added.
            case 61:// 61
                Category = "Drinks";
                allData.add("bk40");
                allData.add("bk154");
                allData.add("bk37");
                allData.add("bk106");
                Answer = "bk154";
                HexsForLevel.add("#00710d");
                HexsForLevel.add("#ffffff");
                HexsForLevel.add("#f1eb3b");
                HexsForLevel.add("#4f75aa");
                allNames.add("7up");
                allNames.add("Sprite");
                allNames.add("Fanta");
                allNames.add("Pepsi");

                break;

            // Level 62: Answer bk157 is index 2; two colours.
            case 62:// 62
                Category = "Companies";
                allData.add("bk155");
                allData.add("bk156");
                allData.add("bk157");
                allData.add("bk134");
                Answer = "bk157";
                HexsForLevel.add("#242fbc");
                HexsForLevel.add("#e17e00");
                allNames.add("REPSOL");
                allNames.add("ING");
                allNames.add("FedEx");
                allNames.add("Cirrus");

                break;

            // Level 63: Answer bk157 is index 2; two colours.
            case 63://63
                Category = "Companies";
                allData.add("bk155");
                allData.add("bk156");
                allData.add("bk157");
                allData.add("bk134");
                Answer = "bk157";
                HexsForLevel.add("#242fbc");
                HexsForLevel.add("#e17e00");
                allNames.add("REPSOL");
                allNames.add("ING");
                allNames.add("FedEx");
                allNames.add("Cirrus");

                break;

            // Level 64: Answer bk161 is the last key, index 3; two colours.
            case 64://64
                Category = "Tech";
                allData.add("bk158");
                allData.add("bk159");
                allData.add("bk160");
                allData.add("bk161");
                Answer = "bk161";
                HexsForLevel.add("#2fabe7");
                HexsForLevel.add("#acee65");
                allNames.add("Napster");
                allNames.add("Facebook");
                allNames.add("Ebay");
                allNames.add("MSN");

                break;

            // Level 65: keeps bk158 and bk159 from level 64 but makes bk159 the answer at index 1;
            // two colours.
            case 65://65
                Category = "Tech";
                allData.add("bk158");
                allData.add("bk159");
                allData.add("bk23");
                allData.add("bk25");
                Answer = "bk159";
                HexsForLevel.add("#3b5c96");
                HexsForLevel.add("#ffffff");
                allNames.add("Napster");
                allNames.add("Facebook");
                allNames.add("Youtube");
                allNames.add("Google Play");

                break;

            // Level 66: Answer bk162 is index 0; two colours.
            case 66://66
                Category = "Food";
                allData.add("bk162");
                allData.add("bk163");
                allData.add("bk164");
                allData.add("bk36");
                Answer = "bk162";
                HexsForLevel.add("#015037");
                HexsForLevel.add("#000000");
                allNames.add("Starbucks");
                allNames.add("Gatorade");
                allNames.add("Maggi");
                allNames.add("Pizza Hut");

                break;

            // Level 67: Answer bk163 is index 1; three colours.
            case 67://67
                Category = "Food";
                allData.add("bk35");
                allData.add("bk163");
                allData.add("bk33");
                allData.add("bk34");
                Answer = "bk163";
                HexsForLevel.add("#f97643");
                HexsForLevel.add("#006b44");
                HexsForLevel.add("#ffffff");
                allNames.add("Mcdonalds");
                allNames.add("Gatorade");
                allNames.add("pineapple");
                allNames.add("Pringles");

                break;

            // Level 68: Answer bk167 is index 1, pairing with allNames index 1; two colours.
            case 68://68
                Category = "Flags";
                allData.add("bk166");
                allData.add("bk167");
                allData.add("bk42");
                allData.add("bk41");
                Answer = "bk167";
                HexsForLevel.add("#ff1404");
                HexsForLevel.add("#f6f040");
                allNames.add("USA");
                allNames.add("China");
                allNames.add("Greece");
                allNames.add("Italy");

                break;

            // Level 69: Answer bk167 at index 1; two colours.
            case 69://69
                Category = "Flags";
                allData.add("bk166");
                allData.add("bk167");
                allData.add("bk42");
                allData.add("bk41");
                Answer = "bk167";
                HexsForLevel.add("#ff1404");
                HexsForLevel.add("#f6f040");
                allNames.add("USA");
                allNames.add("China");
                allNames.add("Greece");
                allNames.add("Italy");

                break;

            // Level 70: Answer bk168 is the last key, index 3; two colours.
            case 70://70
                Category = "Tech";
                allData.add("bk24");
                allData.add("bk5");
                allData.add("bk21");
                allData.add("bk168");
                Answer = "bk168";
                HexsForLevel.add("#2fa9e4");
                HexsForLevel.add("#f4c14e");
                allNames.add("Chrome");
                allNames.add("Whatsapp");
                allNames.add("Xbox");
                allNames.add("IE");

                break;

            // Level 71: Answer bk169 is index 0; two colours.
            case 71://71
                Category = "General";
                allData.add("bk169");
                allData.add("bk170");
                allData.add("bk171");
                allData.add("bk172");
                Answer = "bk169";
                HexsForLevel.add("#f5c533");
                HexsForLevel.add("#dc4b42");
                allNames.add("History Channel");
                allNames.add("Western Union");
                allNames.add("Rockstar");
                allNames.add("NatGeo");

                break;

            // Level 72: Answer bk174 is index 1; four colours.
            case 72://72
                Category = "General";
                allData.add("bk173");
                allData.add("bk174");
                allData.add("bk175");
                allData.add("bk176");
                Answer = "bk174";
                HexsForLevel.add("#38fa2e");
                HexsForLevel.add("#fd79e4");
                HexsForLevel.add("#ffffff");
                HexsForLevel.add("#000000");
                allNames.add("Lego");
                allNames.add("Fresh Prince..");
                allNames.add("LA Lakers");
                allNames.add("Pacman");

                break;

            // Level 73: Answer bk176 is index 3; HexsForLevel gets a single colour.
            case 73://73
                Category = "Games";
                allData.add("bk79");
                allData.add("bk77");
                allData.add("bk76");
                allData.add("bk176");
                Answer = "bk176";
                HexsForLevel.add("#fff103");
                allNames.add("Mario");
                allNames.add("Sonic");
                allNames.add("Angry Birds");
                allNames.add("Pacman");

                break;

            // Level 74: Answer bk179 is at index 2; two colours.
            case 74://74
                Category = "Character";
                allData.add("bk177");
                allData.add("bk178");
                allData.add("bk179");
                allData.add("bk180");
                Answer = "bk179";
                HexsForLevel.add("#242424");
                HexsForLevel.add("#9423bd");
                allNames.add("Scoody doo");
                allNames.add("Birdy");
                allNames.add("Maleficent");
                allNames.add("Mojo jojo");

                break;

            // Level 75: Answer bk180 is the last entry, index 3; four colours.
            case 75://75
                Category = "Character";
                allData.add("bk103");
                allData.add("bk128");
                allData.add("bk176");
                allData.add("bk180");
                Answer = "bk180";
                HexsForLevel.add("#6f9a38");
                HexsForLevel.add("#ffffff");
                HexsForLevel.add("#000000");
                HexsForLevel.add("#4f75ac");
                allNames.add("Men in Black");
                allNames.add("Dexter");
                allNames.add("Pacman");
                allNames.add("Mojo jojo");

                break;

            // Level 76: Answer bk177 is index 0; four colours.
            case 76://76
                Category = "Character";
                allData.add("bk177");
                allData.add("bk49");
                allData.add("bk54");
                allData.add("bk57");
                Answer = "bk177";
                HexsForLevel.add("#4a3218");
                HexsForLevel.add("#06b88b");
                HexsForLevel.add("#000000");
                HexsForLevel.add("#f1c12f");
                allNames.add("Scoody Doo");
                allNames.add("Joker");
                allNames.add("Courage");
                allNames.add("Shrek");

                break;

            // Level 77: Answer bk182 is index 1; two colours.
            case 77://77
                Category = "Sports";
                allData.add("bk181");
                allData.add("bk182");
                allData.add("bk183");
                allData.add("bk90");
                Answer = "bk182";
                HexsForLevel.add("#e57d29");
                HexsForLevel.add("#00462f");
                allNames.add("Barcelona");
                allNames.add("French Open");
                allNames.add("Basketball");
                allNames.add("AC Milan");


                break;

            // Level 78: Answer bk181 is index 0, matching allNames index 0; two colours.
            case 78://78
                Category = "Sports";
                allData.add("bk181");
                allData.add("bk141");
                allData.add("bk92");
                allData.add("bk90");
                Answer = "bk181";
                HexsForLevel.add("#e7182b");
                HexsForLevel.add("#2831b4");
                allNames.add("Barcelona");
                allNames.add("Real Madrid");
                allNames.add("Man UTD");
                allNames.add("AC Milan");


                break;

            // Level 79: Answer bk185 is index 1; three colours.
            case 79://79
                Category = "Cartoon";
                allData.add("bk184");
                allData.add("bk185");
                allData.add("bk186");
                allData.add("bk187");
                Answer = "bk185";
                HexsForLevel.add("#d68527");
                HexsForLevel.add("#4f75aa");
                HexsForLevel.add("#000000");
                allNames.add("Alvin");
                allNames.add("BOO-BOO");
                allNames.add("CORRECAMINOS");
                allNames.add("Dino");


                break;

            // Level 80: keys jump from bk187 in level 79 to bk191 here. Answer bk192 is index 1;
            // four colours.
            case 80://80
                Category = "Driving";
                allData.add("bk191");
                allData.add("bk192");
                allData.add("bk193");
                allData.add("bk194");
                Answer = "bk192";
                HexsForLevel.add("#f6ef3f");
                HexsForLevel.add("#000000");
                HexsForLevel.add("#17ad4e");
                HexsForLevel.add("#fe1505");
                allNames.add("Shell");
                allNames.add("Ferari");
                allNames.add("MotoGP");
                allNames.add("Nissan");

                break;

            // Level 81: Answer bk196 is index 1; four colours.
            case 81://81
                Category = "General";
                allData.add("bk195");
                allData.add("bk196");
                allData.add("bk197");
                allData.add("bk198");
                Answer = "bk196";
                HexsForLevel.add("#b22f2f");
                HexsForLevel.add("#1f1f1f");
                HexsForLevel.add("#ffffff");
                HexsForLevel.add("#f0c132");
                allNames.add("Freddy");
                allNames.add("Jurassic Park");
                allNames.add("Looney Tunes");
                allNames.add("Rolex");

                break;

            // Level 82: Answer bk198 is the last key, index 3; two colours.
            case 82://82
                Category = "Brands";
                allData.add("bk130");
                allData.add("bk106");
                allData.add("bk142");
                allData.add("bk198");
                Answer = "bk198";
                HexsForLevel.add("#f2c230");
                HexsForLevel.add("#0c462d");
                allNames.add("Audi");
                allNames.add("Pepsi");
                allNames.add("Lakers");
                allNames.add("Rolex");

                break;

            // Level 83: shares three keys with level 82 but the answer moves to bk197 at index 2;
            // three colours.
            case 83://83
                Category = "Brands";
                allData.add("bk130");
                allData.add("bk106");
                allData.add("bk197");
                allData.add("bk198");
                Answer = "bk197";
                HexsForLevel.add("#f2c230");
                HexsForLevel.add("#b22f2f");
                HexsForLevel.add("#363636");
                allNames.add("Audi");
                allNames.add("Pepsi");
                allNames.add("Looney Tunes");
                allNames.add("Rolex");

                break;

            // Level 84: Answer bk195 is at index 2; three colours.
            case 84://84
                Category = "Character";
                allData.add("bk3");
                allData.add("bk177");
                allData.add("bk195");
                allData.add("bk185");
                Answer = "bk195";
                HexsForLevel.add("#620010");
                HexsForLevel.add("#231f20");
                HexsForLevel.add("#4a3218");
                allNames.add("Cars");
                allNames.add("Scoody Doo");
                allNames.add("Freedy");
                allNames.add("Boo-Boo");

                break;

            // Level 85: Answer bk199 is index 0; three colours.
            case 85://85
                Category = "General";
                allData.add("bk199");
                allData.add("bk200");
                allData.add("bk201");
                allData.add("bk202");
                Answer = "bk199";
                HexsForLevel.add("#b22f2f");
                HexsForLevel.add("#000000");
                HexsForLevel.add("#f3c330");
                allNames.add("Soldier");
                allNames.add("Earth");
                allNames.add("HTML");
                allNames.add("Rose");

                break;

            // Level 86: Answer bk203 is index 0; three colours.
            case 86://86
                Category = "Character";
                allData.add("bk203");
                allData.add("bk149");
                allData.add("bk109");
                allData.add("bk29");
                Answer = "bk203";
                HexsForLevel.add("#00a655");
                HexsForLevel.add("#ff0016");
                HexsForLevel.add("#e8e8e8");
                allNames.add("Yoshi");
                allNames.add("Robin");
                allNames.add("HULK");
                allNames.add("Alien");

                break;

            // Level 87: Answer bk203 at index 0; three colours.
            case 87://87
                Category = "Character";
                allData.add("bk203");
                allData.add("bk149");
                allData.add("bk109");
                allData.add("bk29");
                Answer = "bk203";
                HexsForLevel.add("#00a655");
                HexsForLevel.add("#ff0016");
                HexsForLevel.add("#e8e8e8");
                allNames.add("Yoshi");
                allNames.add("Robin");
                allNames.add("HULK");
                allNames.add("Alien");

                break;

            // Level 88: Answer bk204 is index 0, pairing with allNames index 0; three colours.
            case 88://88
                Category = "Flag";
                allData.add("bk204");
                allData.add("bk94");
                allData.add("bk97");
                allData.add("bk68");
                Answer = "bk204";
                HexsForLevel.add("#ff0000");
                HexsForLevel.add("#ffffff");
                HexsForLevel.add("#13a649");
                allNames.add("Wales");
                allNames.add("Brazil");
                allNames.add("Euro");
                allNames.add("Scotland");

                break;

            // Level 89: Answer bk205 is index 0; HexsForLevel holds one colour.
            case 89://89
                Category = "Software";
                allData.add("bk205");
                allData.add("bk206");
                allData.add("bk207");
                allData.add("bk201");
                Answer = "bk205";
                HexsForLevel.add("#4d76a6");
                allNames.add("Wordpress");
                allNames.add("Android");
                allNames.add("Intel");
                allNames.add("HTML");

                break;

            // Level 90: Answer bk208 is index 0; three colours.
            case 90://90
                Category = "Football";
                allData.add("bk208");
                allData.add("bk181");
                allData.add("bk91");
                allData.add("bk93");
                Answer = "bk208";
                HexsForLevel.add("#ec2327");
                HexsForLevel.add("#242fbc");
                HexsForLevel.add("#ac8e6d");
                allNames.add("Arsenal");
                allNames.add("Barcelona");
                allNames.add("Boca");
                allNames.add("PSG");


                break;

            // Level 91: keys jump to bk217 at index 3, which is also the answer; two colours.
            case 91://91
                Category = "General";
                allData.add("bk144");
                allData.add("bk146");
                allData.add("bk145");
                allData.add("bk217");
                Answer = "bk217";
                HexsForLevel.add("#f7c735");
                HexsForLevel.add("#fe1606");
                allNames.add("Mastercard");
                allNames.add("Visa");
                allNames.add("Unicef");
                allNames.add("DHL");

                break;

            // Level 92: Answer bk209 is index 0; two colours.
            case 92://92
                Category = "Apps";
                allData.add("bk209");
                allData.add("bk210");
                allData.add("bk211");
                allData.add("bk212");
                Answer = "bk209";
                HexsForLevel.add("#3277e3");
                HexsForLevel.add("#ffffff");
                allNames.add("Dropbox");
                allNames.add("Gmail");
                allNames.add("Snapchat");
                allNames.add("Instagram");


                break;

            // Level 93: Answer bk213 is index 0; four colours.
            case 93://93
                Category = "Games";
                allData.add("bk213");
                allData.add("bk214");
                allData.add("bk215");
                allData.add("bk216");
                Answer = "bk213";
                HexsForLevel.add("#f9f124");
                HexsForLevel.add("#fd684b");
                HexsForLevel.add("#ffffff");
                HexsForLevel.add("#97e6c5");
                allNames.add("Flappy Bird");
                allNames.add("Candy Crush");
                allNames.add("Monument Valley");
                allNames.add("Threes");

                break;

            // Level 94: Answer bk219 is index 0; three colours.
            case 94://94
                Category = "Character";
                allData.add("bk219");
                allData.add("bk111");
                allData.add("bk102");
                allData.add("bk110");
                Answer = "bk219";
                HexsForLevel.add("#040404");
                HexsForLevel.add("#f3182b");
                HexsForLevel.add("#ffffff");
                allNames.add("Harley Quin");
                allNames.add("Black Widow");
                allNames.add("HellBoy");
                allNames.add("Loki");

                break;

            // Level 95: Answer bk218 is index 0; two colours.
            case 95://95
                Category = "Character";
                allData.add("bk218");
                allData.add("bk179");
                allData.add("bk177");
                allData.add("bk53");
                Answer = "bk218";
                HexsForLevel.add("#939393");
                HexsForLevel.add("#ffffff");
                allNames.add("Bugs Bunny");
                allNames.add("Maleficent");
                allNames.add("Scooby Doo");
                allNames.add("Duffy");

                break;

            // Level 96: keys bk222 to bk220 are added in descending order. Answer bk220 is index
            // 2; three colours.
            case 96://96
                Category = "Food";
                allData.add("bk222");
                allData.add("bk221");
                allData.add("bk220");
                allData.add("bk34");
                Answer = "bk220";
                HexsForLevel.add("#9422bd");
                HexsForLevel.add("#df477e");
                HexsForLevel.add("#f9d966");
                allNames.add("Kitkat");
                allNames.add("Subways");
                allNames.add("Taco Bells");
                allNames.add("Pringles");

                break;

            // Level 97: Answer bk225 is at index 2; three colours.
            case 97://97
                Category = "Food Mascots";
                allData.add("bk223");
                allData.add("bk224");
                allData.add("bk225");
                allData.add("bk226");
                Answer = "bk225";
                HexsForLevel.add("#ed4501");
                HexsForLevel.add("#ffffff");
                HexsForLevel.add("#000000");
                allNames.add("KFC");
                allNames.add("Mcdonalds");
                allNames.add("Frosties");
                allNames.add("Corn Flakes");


                break;

            // Level 98: uses the same four keys and labels as level 97 but the answer is bk224 at
            // index 1 and the colour list differs, so the level is told apart only by Answer and
            // HexsForLevel.
            case 98://98
                Category = "Food Mascots";
                allData.add("bk223");
                allData.add("bk224");
                allData.add("bk225");
                allData.add("bk226");
                Answer = "bk224";
                HexsForLevel.add("#fa1100");
                HexsForLevel.add("#ffffff");
                HexsForLevel.add("#f2c230");
                allNames.add("KFC");
                allNames.add("Mcdonalds");
                allNames.add("Frosties");
                allNames.add("Corn Flakes");


                break;

            // Level 99: Answer bk227 is index 0; two colours.
            case 99://99
                Category = "Comics";
                allData.add("bk227");
                allData.add("bk228");
                allData.add("bk229");
                allData.add("bk230");
                Answer = "bk227";
                HexsForLevel.add("#ae272e");
                HexsForLevel.add("#000000");
                allNames.add("Deadpool");
                allNames.add("DareDevil");
                allNames.add("Venom");
                allNames.add("Spiderman");

                break;

            // Level 100: Answer bk234 is the last key, index 3; two colours.
            case 100://100
                Category = "Cartoon";
                allData.add("bk231");
                allData.add("bk232");
                allData.add("bk233");
                allData.add("bk234");
                Answer = "bk234";
                HexsForLevel.add("#eebe14");
                HexsForLevel.add("#d0101f");
                allNames.add("Eva");
                allNames.add("Nemo");
                allNames.add("TinTin");
                allNames.add("Winnie");


                break;

            // Level 101: Answer bk235 is index 0; two colours. bk87 from level 26 is reused at
            // index 3.
            case 101://101
                Category = "General";
                allData.add("bk235");
                allData.add("bk236");
                allData.add("bk237");
                allData.add("bk87");
                Answer = "bk235";
                HexsForLevel.add("#ff0016");
                HexsForLevel.add("#ffffff");
                allNames.add("Santa");
                allNames.add("Cat");
                allNames.add("Olympics");
                allNames.add("Taxi");

                break;

            // Level 102: Answer bk239 is index 3; two colours. bk239 is reused in level 120.
            case 102://102
                Category = "Apps";
                allData.add("bk5");
                allData.add("bk17");
                allData.add("bk238");
                allData.add("bk239");
                Answer = "bk239";
                HexsForLevel.add("#26b38b");
                HexsForLevel.add("#ffffff");
                allNames.add("Whatsapp");
                allNames.add("Skype");
                allNames.add("FB Messenger");
                allNames.add("Vine");

                break;

            // Level 103: Answer bk240 is index 1; three colours.
            case 103://103
                Category = "Character";
                allData.add("bk241");
                allData.add("bk240");
                allData.add("bk114");
                allData.add("bk113");
                Answer = "bk240";
                HexsForLevel.add("#39b5b4");
                HexsForLevel.add("#848ec6");
                HexsForLevel.add("#9db931");
                allNames.add("Sylvester");
                allNames.add("Monsters Inc");
                allNames.add("Magneto");
                allNames.add("Beast");


                break;

            // Level 104: keeps bk241, bk114 and bk113 from level 103; Answer bk241 is index 0, and
            // three colours are added.
            case 104://104
                Category = "Character";
                allData.add("bk241");
                allData.add("bk10");
                allData.add("bk114");
                allData.add("bk113");
                Answer = "bk241";
                HexsForLevel.add("#030303");
                HexsForLevel.add("#ffffff");
                HexsForLevel.add("#c50a03");
                allNames.add("Sylvester");
                allNames.add("Pink Panther");
                allNames.add("Magneto");
                allNames.add("Beast");


                break;

            // Level 105: Answer bk242 is at index 2; two colours.
            case 105://105
                Category = "Character";
                allData.add("bk241");
                allData.add("bk10");
                allData.add("bk242");
                allData.add("bk113");
                Answer = "bk242";
                HexsForLevel.add("#fb1100");
                HexsForLevel.add("#f2c230");
                allNames.add("Sylvester");
                allNames.add("Pink Panther");
                allNames.add("Stewie(Family Guy)");
                allNames.add("Beast");


                break;

            // Level 106: Answer bk243 is index 2; four colours.
            case 106://106
                Category = "Cartoon";
                allData.add("bk240");
                allData.add("bk233");
                allData.add("bk243");
                allData.add("bk244");
                Answer = "bk243";
                HexsForLevel.add("#ffdd48");
                HexsForLevel.add("#d465b2");
                HexsForLevel.add("#ffffff");
                HexsForLevel.add("#000000");
                allNames.add("Monsters Inc");
                allNames.add("TinTin");
                allNames.add("Top Cat");
                allNames.add("WoodyPecker");

                break;

            // Level 107: Answer bk247 is index 2, pairing with allNames index 2; three colours.
            case 107://107
                Category = "Flags";
                allData.add("bk245");
                allData.add("bk246");
                allData.add("bk247");
                allData.add("bk248");
                Answer = "bk247";
                HexsForLevel.add("#fc6e51");
                HexsForLevel.add("#ffffff");
                HexsForLevel.add("#57a863");
                allNames.add("Colombia");
                allNames.add("Hungary");
                allNames.add("India");
                allNames.add("Portugal");

                break;

            // Level 108: Answer bk249 is index 0; three colours.
            case 108://108
                Category = "Flags";
                allData.add("bk249");
                allData.add("bk250");
                allData.add("bk251");
                allData.add("bk252");
                Answer = "bk249";
                HexsForLevel.add("#52c162");
                HexsForLevel.add("#434a54");
                HexsForLevel.add("#ffce54");
                allNames.add("Jamaica");
                allNames.add("Japan");
                allNames.add("Mexico");
                allNames.add("Nigeria");


                break;

            // Level 109: Answer bk256 is the last key, index 3; four colours.
            case 109://109
                Category = "Flags";
                allData.add("bk253");
                allData.add("bk254");
                allData.add("bk255");
                allData.add("bk256");
                Answer = "bk256";
                HexsForLevel.add("#ed5565");
                HexsForLevel.add("#ffce54");
                HexsForLevel.add("#57a863");
                HexsForLevel.add("#ff8416");
                allNames.add("Australia");
                allNames.add("Chile");
                allNames.add("South Africa");
                allNames.add("Sri Lanka");


                break;

            // Level 110: Answer bk257 is index 0; two colours. bk257 returns in level 115.
            case 110://110
                Category = "Food";
                allData.add("bk257");
                allData.add("bk221");
                allData.add("bk123");
                allData.add("bk32");
                Answer = "bk257";
                HexsForLevel.add("#fccd81");
                HexsForLevel.add("#ee3930");
                allNames.add("Toblerone");
                allNames.add("Subways");
                allNames.add("Snickers");
                allNames.add("Banana");

                break;

            // Level 111: Answer bk259 is index 1; two colours.
            case 111://111
                Category = "Food";
                allData.add("bk258");
                allData.add("bk259");
                allData.add("bk6");
                allData.add("bk67");
                Answer = "bk259";
                HexsForLevel.add("#265195");
                HexsForLevel.add("#ffffff");
                allNames.add("LG");
                allNames.add("HP");
                allNames.add("Pinterest");
                allNames.add("Linkedin");

                break;

            // Level 112: Answer bk260 is index 0; two colours.
            case 112://112
                Category = "Food";
                allData.add("bk260");
                allData.add("bk66");
                allData.add("bk65");
                allData.add("bk121");
                Answer = "bk260";
                HexsForLevel.add("#ffffff");
                HexsForLevel.add("#000000");
                allNames.add("Nike");
                allNames.add("WWE");
                allNames.add("Fox News");
                allNames.add("Mars");

                break;

            // Level 113: Answer bk262 is index 1; two colours, the same pair as level 111.
            case 113://113
                Category = "Food";
                allData.add("bk261");
                allData.add("bk262");
                allData.add("bk114");
                allData.add("bk113");
                Answer = "bk262";
                HexsForLevel.add("#265195");
                HexsForLevel.add("#ffffff");
                allNames.add("Wendy");
                allNames.add("Mother Teresa");
                allNames.add("Magneto");
                allNames.add("Beast");


                break;

            // Level 114: Answer bk263 is index 0; three colours.
            case 114://114
                Category = "Food";
                allData.add("bk263");
                allData.add("bk112");
                allData.add("bk128");
                allData.add("bk110");
                Answer = "bk263";
                HexsForLevel.add("#c3000b");
                HexsForLevel.add("#ffffff");
                HexsForLevel.add("#000000");
                allNames.add("Saw");
                allNames.add("Cyclops");
                allNames.add("Dexter");
                allNames.add("Loki");

                break;

            // Level 115: Answer bk264 is index 0; three colours.
            case 115://115
                Category = "Food";
                allData.add("bk264");
                allData.add("bk265");
                allData.add("bk257");
                allData.add("bk121");
                Answer = "bk264";
                HexsForLevel.add("#152793");
                HexsForLevel.add("#2b2724");
                HexsForLevel.add("#ffffff");
                allNames.add("Oreo");
                allNames.add("Ferrero");
                allNames.add("Toblerone");
                allNames.add("Mars");


                break;

            // Level 116: Answer bk267 is index 1; two colours. bk266 added here is reused in level
            // 117.
            case 116://116
                Category = "Food";
                allData.add("bk266");
                allData.add("bk267");
                allData.add("bk125");
                allData.add("bk133");
                Answer = "bk267";
                HexsForLevel.add("#0e7433");
                HexsForLevel.add("#000000");
                allNames.add("Playstations");
                allNames.add("Monster");
                allNames.add("VLC");
                allNames.add("NASA");


                break;

            // Level 117: Answer bk268 is index 0; two colours.
            case 117://117
                Category = "Food";
                allData.add("bk268");
                allData.add("bk269");
                allData.add("bk266");
                allData.add("bk136");
                Answer = "bk268";
                HexsForLevel.add("#c8a966");
                HexsForLevel.add("#c48639");
                allNames.add("MGM");
                allNames.add("Pixar");
                allNames.add("Playstations");
                allNames.add("Bluetooth");


                break;

            // Level 118: Answer bk270 is index 0; two colours.
            case 118://118
                Category = "Food";
                allData.add("bk270");
                allData.add("bk122");
                allData.add("bk151");
                allData.add("bk164");
                Answer = "bk270";
                HexsForLevel.add("#ffe761");
                HexsForLevel.add("#000000");
                allNames.add("Cheetos");
                allNames.add("Knors");
                allNames.add("Red Bull");
                allNames.add("Maggi");

                break;

            // Level 119: Answer bk271 is index 0; two colours. bk272 and bk160 are reused in level
            // 120.
            case 119://119
                Category = "Food";
                allData.add("bk271");
                allData.add("bk272");
                allData.add("bk273");
                allData.add("bk160");
                Answer = "bk271";
                HexsForLevel.add("#09643c");
                HexsForLevel.add("#ea1e42");
                allNames.add("Lacoste");
                allNames.add("Levis");
                allNames.add("Chanel");
                allNames.add("Ebay");


                break;

            // Level 120 is also what every lvl above 120 loads after the clamp; Answer bk274 is
            // index 0, and two colours are added.
            case 120://120
                Category = "Food";
                allData.add("bk274");
                allData.add("bk272");
                allData.add("bk239");
                allData.add("bk160");
                Answer = "bk274";
                HexsForLevel.add("#de0e24");
                HexsForLevel.add("#f3c019");
                allNames.add("Kodak");
                allNames.add("Levis");
                allNames.add("Vine");
                allNames.add("Ebay");


                break;

            // Reached only for a negative level, since 0 to 120 have cases and larger values are
            // clamped; the three lists stay empty and Answer and Category keep their previous
            // values.
            default:
                break;

        }  // switch

    }//getdata



    /**
     * Returns a new list holding 0, 1, 2 and 3 in random order, for example [2, 0, 3, 1], built
     * fresh on each call and not stored in any field. The four values match the four entries each
     * case adds to allData, so a caller that reads allData and allNames through the same returned
     * positions keeps each key beside its label while changing the order of the options.
     */
    public ArrayList<Integer> shuffleCurrentLevel(){
        ArrayList<Integer> temp = new ArrayList<>();
        temp.add(0);
        temp.add(1);
        temp.add(2);
        temp.add(3);

        // Collections.shuffle uses its default random source, so each of the 24 orderings can come
        // back and two calls usually differ; the list always keeps exactly these four values with
        // none repeated.
        Collections.shuffle(temp);

        return temp;
    }


}// class
