/*
 * Holds a single public static int field that any code can read or write.
 */
package com.drink.juice.cocktail.simulator.relax;

public class i40 {
    public static int a;
}
