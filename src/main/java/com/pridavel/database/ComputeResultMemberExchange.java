package com.pridavel.database;

/** Filler screens create or take one of these and call nothing on it. */
public class ComputeResultMemberExchange {
}
