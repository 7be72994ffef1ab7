/*
 * Holds the fixed data for one trivia level, selected by an integer level number. Each level has
 * four choice keys, one label per key, the key of the correct choice, and a list of hex strings of
 * the form #rrggbb. The constructor creates the lists and fills them through
 * getDataForCurrentLevel. That method can be called again on the same object to load another
 * level, and it replaces the lists rather than clearing them. Callers read the public fields
 * directly and can call shuffleCurrentLevel to get a random display order of positions 0 to 3,
 * which leaves the stored lists unchanged.
 */
package com.soltezo.colortrivia;

import java.util.ArrayList;
import java.util.Collections;

/**
 * All state is held in plain fields that callers read after construction or after a call to
 * getDataForCurrentLevel. Nothing is computed lazily, so the fields always reflect the most recent
 * level that was loaded.
 */
public class LevelCharacter {

    /**
     * The four choice keys of the loaded level, in a fixed order. Levels 0 to 50 each add exactly
     * four entries, so index 0 to 3 is always valid for those levels. Keys recur across levels;
     * for example, sk13 appears in levels 4, 6, 7 and 30.
     */
    public ArrayList<String> allData;
    /**
     * Display labels filled in the same order as allData, four per level for levels 1 to 50, so
     * index i here lines up with index i in allData. Level 0 adds no labels, which leaves this
     * list empty.
     */
    public ArrayList<String> allNames;
    /**
     * The hex strings for the level. Their count differs by level: two for level 2, three for
     * level 1, four for level 44 and five for level 22. Code that reads it should use its size
     * rather than assume a fixed length.
     */
    public ArrayList<String> HexsForLevel;
    /**
     * Package-private, unlike the other fields. Only the level 1 branch assigns it; every other
     * level leaves whatever value it already held, which is null on a newly built object.
     */
    String Category;
    /**
     * Key of the correct choice. For each of levels 1 to 50 it equals one of that level's four
     * allData entries, so a choice can be checked with Answer.equals(key) no matter how the
     * positions are shuffled.
     */
    public String Answer;


    /**
     * Builds the object and immediately loads the level numbered item, so the fields are ready to
     * read as soon as construction returns.
     */
    public LevelCharacter(int item){
        allData = new ArrayList<>();
        allNames = new ArrayList<>();
        HexsForLevel = new ArrayList<>();
        // Runs last, after the three lists exist. The method then replaces them with its own new
        // lists, so the lists read by callers are always the ones it filled.
        getDataForCurrentLevel(item);

    }

    /**
     * Loads level item into the fields. Because new lists are created on every call, a caller
     * still holding a list from an earlier level sees that list unchanged rather than having new
     * entries appended to it.
     */
    public void getDataForCurrentLevel(int item){
        // Creating fresh lists here stops a second call from appending four more keys to the
        // previous level's four. Without it, allData would grow to eight entries and the index
        // pairing with allNames would break.
        allData = new ArrayList<>();
        allNames = new ArrayList<>();
        HexsForLevel = new ArrayList<>();
        // Levels 0 to 50 each have a case. Any other item matches no case and no default runs, so
        // the three lists stay empty while Answer and Category keep their previous values, which
        // are null on a new object.
        switch(item){
            // Level 0 loads four keys, but its Answer matches none of them. It adds no labels and
            // puts two empty strings into HexsForLevel, so allNames has size 0 and HexsForLevel
            // has size 2.
            case 0:
                allData.add("sk1");
                allData.add("sk2");
                allData.add("sk3");
                allData.add("sk4");
                Answer="";
                HexsForLevel.add("");
                HexsForLevel.add("");
                break;

            // Level 1 is the only branch that sets Category. Its Answer, sk1, sits at allData
            // index 0, so allNames index 0 is the matching label.
            case 1:
                Category = "Cartoons";
                allData.add("sk1");
                allData.add("sk2");
                allData.add("sk3");
                allData.add("sk4");
                Answer = "sk1";
                HexsForLevel.add("#ff1004");
                HexsForLevel.add("#ffdb85");
                HexsForLevel.add("#fffd5a");
                allNames.add("Alvin");
                allNames.add("Ralph");
                allNames.add("Mickey Mouse");
                allNames.add("Mario");
                break;

            // The answer sk6 is at index 1 of four. Answer positions vary from level to level
            // (index 0 here would be sk5), which is why the order from shuffleCurrentLevel matters
            // for display.
            case 2:
                allData.add("sk5");
                allData.add("sk6");
                allData.add("sk7");
                allData.add("sk8");
                Answer = "sk6";
                HexsForLevel.add("#0396bb");
                HexsForLevel.add("#c82c36");
                allNames.add("Hawkeye");
                allNames.add("Mystique");
                allNames.add("Scarlet Witch");
                allNames.add("Genie");
                break;
            // Reuses the first three keys of level 2 and swaps only the fourth. The answer moves
            // to that new fourth key, sk9, at index 3, so the same three keys serve as wrong
            // choices here.
            case 3:
                allData.add("sk5");
                allData.add("sk6");
                allData.add("sk7");
                allData.add("sk9");
                Answer = "sk9";
                HexsForLevel.add("#25b5cc");
                HexsForLevel.add("#cbcfc2");
                allNames.add("Hawkeye");
                allNames.add("Mystique");
                allNames.add("Scarlet Witch");
                allNames.add("Quicksilver");
                break;

            // Three hex strings and an answer at index 1. The level size is unchanged: still
            // exactly four keys and four labels.
            case 4:
                allData.add("sk10");
                allData.add("sk11");
                allData.add("sk12");
                allData.add("sk13");
                Answer = "sk11";
                HexsForLevel.add("#ffe721");
                HexsForLevel.add("#f319ea");
                HexsForLevel.add("#000000");
                allNames.add("Ant Man");
                allNames.add("Sinestro");
                allNames.add("Aquaman");
                allNames.add("Shazam");
                break;

            // Keeps sk10 and sk12 from level 4. The answer becomes sk12 at index 2, a key that was
            // a wrong choice in the previous level.
            case 5:
                allData.add("sk10");
                allData.add("sk14");
                allData.add("sk12");
                allData.add("sk15");
                Answer = "sk12";
                HexsForLevel.add("#fea63e");
                HexsForLevel.add("#1a5c04");
                allNames.add("Ant Man");
                allNames.add("Catwomen");
                allNames.add("Aquaman");
                allNames.add("Ultron");
                break;

            // sk13 carries over from level 4 as a wrong choice here. The answer is sk16 at index
            // 1.
            case 6:
                allData.add("sk13");
                allData.add("sk16");
                allData.add("sk17");
                allData.add("sk18");
                Answer = "sk16";
                HexsForLevel.add("#d1ab36");
                HexsForLevel.add("#1647a6");
                HexsForLevel.add("#7a4aaf");
                allNames.add("Shazam");
                allNames.add("Thanos");
                allNames.add("Green Lantern");
                allNames.add("Vision");
                break;

            // sk13, a wrong choice in level 6, is the answer here at index 0. This shows that a
            // key's role is set per level by Answer, not by the key itself.
            case 7:
                allData.add("sk13");
                allData.add("sk19");
                allData.add("sk7");
                allData.add("sk4");
                Answer = "sk13";
                HexsForLevel.add("#c6312b");
                HexsForLevel.add("#f1d264");
                HexsForLevel.add("#ffffff");
                allNames.add("Shazam");
                allNames.add("Superman");
                allNames.add("Scarlet Witch");
                allNames.add("Mario");
                break;

            // The answer sk2 is at index 2. This level takes sk2 and sk3 from level 1's list.
            case 8:
                allData.add("sk20");
                allData.add("sk21");
                allData.add("sk2");
                allData.add("sk3");
                Answer = "sk2";
                HexsForLevel.add("#862a10");
                HexsForLevel.add("#dc392a");
                HexsForLevel.add("#047621");
                allNames.add("Sonic");
                allNames.add("Grinch");
                allNames.add("Ralph");
                allNames.add("Mickey Mouse");
                break;

            // Answer sk21 sits at index 1. sk1, the answer of level 1, appears here only as a
            // wrong choice.
            case 9:
                allData.add("sk23");
                allData.add("sk21");
                allData.add("sk22");
                allData.add("sk1");
                Answer = "sk21";
                HexsForLevel.add("#bbcd43");
                HexsForLevel.add("#040506");
                allNames.add("Shaggy");
                allNames.add("Grinch");
                allNames.add("Dracula");
                allNames.add("Alvin");
                break;

            // Shares its first two keys with level 9 but moves the answer from sk21 to sk23 at
            // index 0.
            case 10:
                allData.add("sk23");
                allData.add("sk21");
                allData.add("sk17");
                allData.add("sk18");
                Answer = "sk23";
                HexsForLevel.add("#66ab75");
                HexsForLevel.add("#aa6522");
                allNames.add("Shaggy");
                allNames.add("Grinch");
                allNames.add("Green Lantern");
                allNames.add("Vision");
                break;

            // The answer is at index 0, with sk8 from level 2 reused as a wrong choice.
            case 11:
                allData.add("sk24");
                allData.add("sk25");
                allData.add("sk26");
                allData.add("sk8");
                Answer = "sk24";
                HexsForLevel.add("#597384");
                HexsForLevel.add("#e3977d");
                allNames.add("Ratatouille");
                allNames.add("Simba");
                allNames.add("Dory");
                allNames.add("Genie");
                break;

            // Answer sk26 at index 2; sk24, the previous level's answer, is a wrong choice here.
            case 12:
                allData.add("sk27");
                allData.add("sk28");
                allData.add("sk26");
                allData.add("sk24");
                Answer = "sk26";
                HexsForLevel.add("#3a5f9c");
                HexsForLevel.add("#000000");
                HexsForLevel.add("#fadb49");
                allNames.add("Peter Pan");
                allNames.add("Johnny Bravo");
                allNames.add("Dory");
                allNames.add("Ratatouille");
                break;

            // Answer sk28 at index 2, with two hex strings.
            case 13:
                allData.add("sk29");
                allData.add("sk30");
                allData.add("sk28");
                allData.add("sk22");
                Answer = "sk28";
                HexsForLevel.add("#030303");
                HexsForLevel.add("#ffd763");
                allNames.add("Mojojo");
                allNames.add("Bob(alternate)");
                allNames.add("Johnny Bravo");
                allNames.add("Dracula");
                break;

            // Four new keys with the answer sk32 at index 1. Keys sk33 and sk34 reappear in level
            // 20.
            case 14:
                allData.add("sk31");
                allData.add("sk32");
                allData.add("sk33");
                allData.add("sk34");
                Answer = "sk32";
                HexsForLevel.add("#ce2312");
                HexsForLevel.add("#000000");
                HexsForLevel.add("#dfbe3d");
                allNames.add("Chun Li");
                allNames.add("Ken");
                allNames.add("Byson");
                allNames.add("Ryu");
                break;

            // Answer sk35 at index 0. sk27 and sk21 come from earlier levels as wrong choices.
            case 15:
                allData.add("sk35");
                allData.add("sk36");
                allData.add("sk27");
                allData.add("sk21");
                Answer = "sk35";
                HexsForLevel.add("#040404");
                HexsForLevel.add("#3b2059");
                HexsForLevel.add("#7dae78");
                allNames.add("Maleficent");
                allNames.add("Yoda");
                allNames.add("Peter Pan");
                allNames.add("Grinch");
                break;

            // Answer sk41 at index 0. sk5 from level 2 is a wrong choice.
            case 16:
                allData.add("sk41");
                allData.add("sk42");
                allData.add("sk43");
                allData.add("sk5");
                Answer = "sk41";
                HexsForLevel.add("#040404");
                HexsForLevel.add("#ff8d06");
                allNames.add("DeathStroke");
                allNames.add("NightWing");
                allNames.add("Robin");
                allNames.add("Hawkeye");
                break;
            // Answer sk39 at index 2, with three hex strings.
            case 17:
                allData.add("sk37");
                allData.add("sk38");
                allData.add("sk39");
                allData.add("sk40");
                Answer = "sk39";
                HexsForLevel.add("#050505");
                HexsForLevel.add("#ffffff");
                HexsForLevel.add("#e9232d");
                allNames.add("Riddler");
                allNames.add("Poison Ivy");
                allNames.add("Bane");
                allNames.add("Two-Face");
                break;

            // Shares its first two keys with level 17. The answer is sk43 at index 3, a key that
            // was a wrong choice in level 16.
            case 18:
                allData.add("sk37");
                allData.add("sk38");
                allData.add("sk42");
                allData.add("sk43");
                Answer = "sk43";
                HexsForLevel.add("#c62530");
                HexsForLevel.add("#038d36");
                HexsForLevel.add("#d8d04b");
                allNames.add("Riddler");
                allNames.add("Poison Ivy");
                allNames.add("NightWing");
                allNames.add("Robin");
                break;

            // Answer sk20 at index 2. The other three keys were all used in earlier levels.
            case 19:
                allData.add("sk28");
                allData.add("sk25");
                allData.add("sk20");
                allData.add("sk23");
                Answer = "sk20";
                HexsForLevel.add("#295ab6");
                HexsForLevel.add("#000000");
                HexsForLevel.add("#ffffff");
                allNames.add("Johnny Bravo");
                allNames.add("Simba");
                allNames.add("Sonic");
                allNames.add("Shaggy");
                break;

            // Answer sk44 at index 0. The remaining three keys are drawn from level 14's list.
            case 20:
                allData.add("sk44");
                allData.add("sk33");
                allData.add("sk34");
                allData.add("sk32");
                Answer = "sk44";
                HexsForLevel.add("#117e14");
                HexsForLevel.add("#f77522");
                allNames.add("Blanka");
                allNames.add("Byson");
                allNames.add("Ryu");
                allNames.add("Ken");
                break;

            // Answer sk46 at index 1, with three hex strings.
            case 21:
                allData.add("sk45");
                allData.add("sk46");
                allData.add("sk11");
                allData.add("sk16");
                Answer = "sk46";
                HexsForLevel.add("#51658a");
                HexsForLevel.add("#ffcb4e");
                HexsForLevel.add("#d6333a");
                allNames.add("Rogue");
                allNames.add("Cyclops");
                allNames.add("Sinestro");
                allNames.add("Thanos");
                break;

            // The only level with five hex strings. The answer sk48 is at index 1.
            case 22:
                allData.add("sk47");
                allData.add("sk48");
                allData.add("sk29");
                allData.add("sk26");
                Answer = "sk48";
                HexsForLevel.add("#1b1b19");
                HexsForLevel.add("#037aa1");
                HexsForLevel.add("#f7bf4f");
                HexsForLevel.add("#ed0324");
                HexsForLevel.add("#ffffff");
                allNames.add("Donald Duck");
                allNames.add("Popeye");
                allNames.add("Mojojo");
                allNames.add("Dory");
                break;

            // sk48, the answer of level 22, is a wrong choice here. The answer is sk3 at index 0.
            case 23:
                allData.add("sk3");
                allData.add("sk4");
                allData.add("sk48");
                allData.add("sk30");
                Answer = "sk3";
                HexsForLevel.add("#030303");
                HexsForLevel.add("#b21f2e");
                HexsForLevel.add("#ffffff");
                allNames.add("Mickey Mouse");
                allNames.add("Mario");
                allNames.add("Popeye");
                allNames.add("Bob(alternate)");
                break;

            // Answer sk38 at index 0, with three hex strings.
            case 24:
                allData.add("sk38");
                allData.add("sk15");
                allData.add("sk45");
                allData.add("sk6");
                Answer = "sk38";
                HexsForLevel.add("#9dc28e");
                HexsForLevel.add("#36663e");
                HexsForLevel.add("#fb6361");
                allNames.add("Poison Ivy");
                allNames.add("Ultron");
                allNames.add("Rogue");
                allNames.add("Mystique");
                break;
            // Answer sk18 at index 3. The key was a wrong choice in levels 6 and 10.
            case 25:
                allData.add("sk45");
                allData.add("sk7");
                allData.add("sk9");
                allData.add("sk18");
                Answer = "sk18";
                HexsForLevel.add("#21aa32");
                HexsForLevel.add("#fdea4d");
                HexsForLevel.add("#a70310");
                allNames.add("Rogue");
                allNames.add("Scarlet Witch");
                allNames.add("QuickSilver");
                allNames.add("Vision");
                break;

            // Four keys not used earlier, with the answer sk51 at index 2.
            case 26:
                allData.add("sk49");
                allData.add("sk50");
                allData.add("sk51");
                allData.add("sk52");
                Answer = "sk51";
                HexsForLevel.add("#cb538c");
                HexsForLevel.add("#5c697d");
                HexsForLevel.add("#a0b949");
                allNames.add("HIM");
                allNames.add("Boskov");
                allNames.add("Fuzzy Lumpkins");
                allNames.add("Amoeba Boys");
                break;

            // Answer sk54 at index 1, with two hex strings.
            case 27:
                allData.add("sk53");
                allData.add("sk54");
                allData.add("sk55");
                allData.add("sk56");
                Answer = "sk54";
                HexsForLevel.add("#ffcd24");
                HexsForLevel.add("#000000");
                allNames.add("Sub-zero");
                allNames.add("Scorpion");
                allNames.add("Reptile");
                allNames.add("Smoke");
                break;

            // Answer sk57 at index 0. sk42 recurs from levels 16 and 18.
            case 28:
                allData.add("sk57");
                allData.add("sk58");
                allData.add("sk59");
                allData.add("sk42");
                Answer = "sk57";
                HexsForLevel.add("#36489b");
                HexsForLevel.add("#b74c85");
                allNames.add("Galactus");
                allNames.add("Optimus");
                allNames.add("Goku");
                allNames.add("NightWing");
                break;
            // Keeps three of level 28's keys and replaces sk57 with sk54. The answer becomes sk58
            // at index 1, which was a wrong choice one level earlier.
            case 29:
                allData.add("sk54");
                allData.add("sk58");
                allData.add("sk59");
                allData.add("sk42");
                Answer = "sk58";
                HexsForLevel.add("#f2481c");
                HexsForLevel.add("#dcdadd");
                HexsForLevel.add("#fdcd2e");
                allNames.add("Scropion");
                allNames.add("Optimus");
                allNames.add("Goku");
                allNames.add("NightWing");
                break;

            // Answer sk59 at index 2; sk19 and sk13 come back from level 7.
            case 30:
                allData.add("sk19");
                allData.add("sk13");
                allData.add("sk59");
                allData.add("sk28");
                Answer = "sk59";
                HexsForLevel.add("#ec7f04");
                HexsForLevel.add("#0c56de");
                HexsForLevel.add("#da9204");
                allNames.add("Superman");
                allNames.add("Shazam");
                allNames.add("Goku");
                allNames.add("Bravo");
                break;
            // Answer sk60 at index 0, with two hex strings.
            case 31:
                allData.add("sk60");
                allData.add("sk25");
                allData.add("sk49");
                allData.add("sk1");
                Answer = "sk60";
                HexsForLevel.add("#ff7d04");
                HexsForLevel.add("#f4cb3f");
                allNames.add("Lorax");
                allNames.add("Simba");
                allNames.add("HIM");
                allNames.add("Alvin");
                break;

            // Answer sk61 at index 0. The next level keeps this level's last three keys.
            case 32:
                allData.add("sk61");
                allData.add("sk46");
                allData.add("sk45");
                allData.add("sk62");
                Answer = "sk61";
                HexsForLevel.add("#a33438");
                HexsForLevel.add("#feef39");
                allNames.add("Phoenix");
                allNames.add("Cyclops");
                allNames.add("Rogue");
                allNames.add("Jean Grey");
                break;


            // Replaces only the first key of level 32. The answer shifts to sk62 at index 3.
            case 33:
                allData.add("sk63");
                allData.add("sk46");
                allData.add("sk45");
                allData.add("sk62");
                Answer = "sk62";
                HexsForLevel.add("#189347");
                HexsForLevel.add("#f7ea35");
                HexsForLevel.add("#000000");
                allNames.add("Colossus");
                allNames.add("Cyclops");
                allNames.add("Rogue");
                allNames.add("Jean Grey");
                break;

            // Answer sk40 at index 1, with three hex strings.
            case 34:
                allData.add("sk64");
                allData.add("sk40");
                allData.add("sk37");
                allData.add("sk5");
                Answer = "sk40";
                HexsForLevel.add("#71325a");
                HexsForLevel.add("#000000");
                HexsForLevel.add("#a0a0a0");
                allNames.add("Green Arrow");
                allNames.add("Two Face");
                allNames.add("Riddler");
                allNames.add("Hawkeye");
                break;

            // Answer sk65 at index 0. Level 36 keeps this level's last three keys.
            case 35:
                allData.add("sk65");
                allData.add("sk66");
                allData.add("sk67");
                allData.add("sk68");
                Answer = "sk65";
                HexsForLevel.add("#a95afb");
                HexsForLevel.add("#7dd031");
                allNames.add("Green Goblin");
                allNames.add("Carnage");
                allNames.add("Mysterio");
                allNames.add("Hob Goblin");
                break;

            // Differs from level 35 only in the first key, which is again the answer, at index 0.
            case 36:
                allData.add("sk69");
                allData.add("sk66");
                allData.add("sk67");
                allData.add("sk68");
                Answer = "sk69";
                HexsForLevel.add("#f9ea03");
                HexsForLevel.add("#036332");
                HexsForLevel.add("#1a1919");
                allNames.add("Electro");
                allNames.add("Carnage");
                allNames.add("Mysterio");
                allNames.add("Hob Goblin");
                break;

            // Answer sk70 at index 0, with two hex strings; sk66 appears for the third level in a
            // row.
            case 37:
                allData.add("sk70");
                allData.add("sk66");
                allData.add("sk71");
                allData.add("sk58");
                Answer = "sk70";
                HexsForLevel.add("#000000");
                HexsForLevel.add("#ffffff");
                allNames.add("Bulleye");
                allNames.add("Carnage");
                allNames.add("Red Skull");
                allNames.add("Transformer");
                break;

            // Answer sk53 at index 0. sk53 was a wrong choice in level 27.
            case 38:
                allData.add("sk53");
                allData.add("sk67");
                allData.add("sk57");
                allData.add("sk68");
                Answer = "sk53";
                HexsForLevel.add("#06b2e5");
                HexsForLevel.add("#ffffff");
                allNames.add("Sub Zero");
                allNames.add("Mysterio");
                allNames.add("Galactus");
                allNames.add("Hob Golbin");
                break;

            // Answer sk72 at index 1, with three hex strings.
            case 39:
                allData.add("sk40");
                allData.add("sk72");
                allData.add("sk73");
                allData.add("sk74");
                Answer = "sk72";
                HexsForLevel.add("#e9232d");
                HexsForLevel.add("#000000");
                HexsForLevel.add("#d7a651");
                allNames.add("Two Face");
                allNames.add("Darth Maul");
                allNames.add("Kane");
                allNames.add("Spawn");
                break;


            // Answer sk76 at index 1, with sk3 and sk4 from level 1 as wrong choices.
            case 40:
                allData.add("sk75");
                allData.add("sk76");
                allData.add("sk3");
                allData.add("sk4");
                Answer = "sk76";
                HexsForLevel.add("#f9e298");
                HexsForLevel.add("#edeae8");
                HexsForLevel.add("#a86f38");
                allNames.add("Forzen");
                allNames.add("Belle(Beauty N Beast)");
                allNames.add("Mickey");
                allNames.add("Mario");
                break;

            // Keeps the first two keys of level 40. The answer moves to sk78 at index 3.
            case 41:
                allData.add("sk75");
                allData.add("sk76");
                allData.add("sk77");
                allData.add("sk78");
                Answer = "sk78";
                HexsForLevel.add("#87d1d8");
                HexsForLevel.add("#fdc446");
                HexsForLevel.add("#000000");
                allNames.add("Forzen");
                allNames.add("Belle(Beauty N Beast)");
                allNames.add("Tangled");
                allNames.add("Jasmine");
                break;

            // Keeps the last two keys of level 41. The answer sk79 at index 0 is a new key.
            case 42:
                allData.add("sk79");
                allData.add("sk80");
                allData.add("sk77");
                allData.add("sk78");
                Answer = "sk79";
                HexsForLevel.add("#168e8f");
                HexsForLevel.add("#e88023");
                allNames.add("Brave");
                allNames.add("Ariel");
                allNames.add("Tangled");
                allNames.add("Jasmine");
                break;


            // Answer sk81 at index 0, with three hex strings.
            case 43:
                allData.add("sk81");
                allData.add("sk82");
                allData.add("sk83");
                allData.add("sk25");
                Answer = "sk81";
                HexsForLevel.add("#ffffff");
                HexsForLevel.add("#000000");
                HexsForLevel.add("#b3391b");
                allNames.add("Dalmatians 101");
                allNames.add("Dumbo");
                allNames.add("Tiger");
                allNames.add("Simba");
                break;

            // One of the four-string hex levels. The answer sk86 is at index 2.
            case 44:
                allData.add("sk84");
                allData.add("sk85");
                allData.add("sk86");
                allData.add("sk35");
                Answer = "sk86";
                HexsForLevel.add("#8b4edc");
                HexsForLevel.add("#ab2218");
                HexsForLevel.add("#8d52d9");
                HexsForLevel.add("#909090");
                allNames.add("Jaffar");
                allNames.add("Ursla");
                allNames.add("Emperor Zurg");
                allNames.add("Maleficent");
                break;

            // Answer sk89 at index 2; sk16 returns as a wrong choice.
            case 45:
                allData.add("sk87");
                allData.add("sk88");
                allData.add("sk89");
                allData.add("sk16");
                Answer = "sk89";
                HexsForLevel.add("#aadf83");
                HexsForLevel.add("#ac1c56");
                HexsForLevel.add("#0d0629");
                allNames.add("Drax");
                allNames.add("Groot");
                allNames.add("Gamora");
                allNames.add("Thanos");
                break;


            // Answer sk92 at index 2, with three hex strings.
            case 46:
                allData.add("sk90");
                allData.add("sk91");
                allData.add("sk92");
                allData.add("sk93");
                Answer = "sk92";
                HexsForLevel.add("#a47e61");
                HexsForLevel.add("#d6b297");
                HexsForLevel.add("#a54b45");
                allNames.add("Alien");
                allNames.add("Rafiki");
                allNames.add("Abuu");
                allNames.add("Kevin");
                break;

            // Four hex strings and the answer sk94 at index 0.
            case 47:
                allData.add("sk94");
                allData.add("sk47");
                allData.add("sk96");
                allData.add("sk3");
                Answer = "sk94";
                HexsForLevel.add("#aa7bd2");
                HexsForLevel.add("#fdba2d");
                HexsForLevel.add("#ffffff");
                HexsForLevel.add("#f9a0bb");
                allNames.add("Diasy Duck");
                allNames.add("Donald Duck");
                allNames.add("Minnie Mouse");
                allNames.add("Mickey Mouse");
                break;

            // Answer sk96 at index 2. Every other key here comes from earlier levels.
            case 48:
                allData.add("sk93");
                allData.add("sk79");
                allData.add("sk96");
                allData.add("sk85");
                Answer = "sk96";
                HexsForLevel.add("#d1222d");
                HexsForLevel.add("#000000");
                HexsForLevel.add("#ffffff");
                allNames.add("Kevin");
                allNames.add("Brave");
                allNames.add("Minnie Mouse");
                allNames.add("Ursla");
                break;

            // Answer sk84 at index 0; sk84 was a wrong choice in level 44.
            case 49:
                allData.add("sk84");
                allData.add("sk81");
                allData.add("sk88");
                allData.add("sk74");
                Answer = "sk84";
                HexsForLevel.add("#000000");
                HexsForLevel.add("#871727");
                HexsForLevel.add("#de975c");
                allNames.add("Jaffar");
                allNames.add("Dalmatians 101");
                allNames.add("Groot");
                allNames.add("Spawn");
                break;

            // The highest level number with data. Any item above 50 loads nothing. The answer sk74
            // is at index 3, with four hex strings.
            case 50:
                allData.add("sk33");
                allData.add("sk66");
                allData.add("sk73");
                allData.add("sk74");
                Answer = "sk74";
                HexsForLevel.add("#000000");
                HexsForLevel.add("#e9353d");
                HexsForLevel.add("#fefefe");
                HexsForLevel.add("#1aa75c");
                allNames.add("Byson");
                allNames.add("Carnage");
                allNames.add("Kane");
                allNames.add("Spawn");
                break;

        }

    }

    // Returns the four choice positions in random order.
    public ArrayList<Integer> shuffleCurrentLevel(){
        // A new list is made on each call, so every caller gets its own order and allData and
        // allNames are never reordered.
        ArrayList<Integer> temp = new ArrayList<>();
        temp.add(0);
        temp.add(1);
        temp.add(2);
        temp.add(3);
        // Collections.shuffle with its default randomness can produce any of the 24 orders of 0 to
        // 3. For example, [2, 0, 3, 1] would put allData.get(2) in the first slot, and the same
        // order applied to allNames keeps each label with its key.
        Collections.shuffle(temp);
        // The list holds positions, not keys, so the level's Answer remains the way to test which
        // choice is correct.
        return temp;
    }

}
