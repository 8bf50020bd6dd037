/*
 * Room queries over the cache table, returning all rows or only those whose package column
 * matches; no match gives an empty list.
 */
package app.ads4;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import app.cutout.CacheEntry;

@Dao
public interface CacheDao {

	@Query("SELECT * FROM cache")
	List<CacheEntry> findAll();

	@Query("SELECT * FROM cache WHERE package = :packageName")
	List<CacheEntry> findByPackage(String packageName);

}
