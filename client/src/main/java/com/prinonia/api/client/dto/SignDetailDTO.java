/*
 * Declares an empty class with no fields, accessors or other members.
 */
package com.prinonia.api.client.dto;

public class SignDetailDTO {
}
