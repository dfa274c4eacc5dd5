/*
 * Declares no members, so implementing it adds no methods to a class.
 */
package app.sync;

public interface RepositoryContract {

}
