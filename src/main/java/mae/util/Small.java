package mae.util;

/** The Demo's default class. */
public class Small {}
