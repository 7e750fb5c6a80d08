package app.clue.task;

// The charged item sets that the bank trip and the Grand Exchange trip use.
public class Items {
    // Worn on the way to a bank: the ring set (2552-2566) for the Castle Wars bank.
    public static final int[] ringOfDueling = LookupTables.tableE;
    // Worn on the way to a bank: the necklace set (3853-3867) for the Barbarian Outpost bank.
    public static final int[] gamesNecklace = LookupTables.tableF;
    // Rubbed or operated to reach the Grand Exchange (11980-11988).
    public static final int[] ringOfWealth = LookupTables.tableW;
}
