/*
 * Room DAO over the cache table: one query filters rows on the package column and the other
 * returns every row, both mapped to CacheEntry.
 */
package app.cache2;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import account.CacheEntry;

@Dao
public interface CacheDao {
  @Query(
      "SELECT * FROM cache "
          + "WHERE package = :packageName")
  List<CacheEntry> findByPackage(String packageName);

  @Query("SELECT * FROM cache")

  List<CacheEntry> getAll();
}
