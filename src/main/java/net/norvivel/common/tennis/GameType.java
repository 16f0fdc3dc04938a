package net.norvivel.common.tennis;

/**
 * Kind of game: tie-break or standard.
 */
public enum GameType { TIE, STD };
