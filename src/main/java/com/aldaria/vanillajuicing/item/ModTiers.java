/*
 * Declares an empty class with no declared fields or methods.
 */
package com.aldaria.vanillajuicing.item;

public class ModTiers {}
