/*
 * Encodings for a request body; JSON is the only one defined.
 */
package com.sollavel.lexueka.network.model;

public enum BodyType {
    /** application/json; charset=utf-8 */
    JSON
}
