/*
 * Declares a repository class with no fields or methods.
 */
package pro.talnolio.data.repository;

public class EmptyRepository {
}
