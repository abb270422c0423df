/*
 * Declares an empty class with no fields, so any JSON decoded into it keeps nothing.
 */
package com.dorvenix.coremodel.http.data.response.message;

public class OrderChat {

}
