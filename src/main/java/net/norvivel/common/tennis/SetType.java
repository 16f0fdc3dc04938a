package net.norvivel.common.tennis;

/**
 * Kind of set: decided by tie-break or by advantage.
 */
public enum SetType { TIE, ADV };
