package com.miverio.moverslorry.model;

/**
 * The logged-in user, as stored by the session.
 */
public class UserLogin {
}
