/*
 * Wraps common Realm reads and writes as static helpers. Each one opens the default Realm
 * instance, runs one query or one transaction, and closes the instance in a finally block. Reads
 * return objects copied out with copyFromRealm, so callers get detached objects that stay usable
 * after the instance closes. Callers can narrow a query by passing an OnQuerySearch callback that
 * receives the base where query.
 */
package com.telnedor.lolegacy.manager.database;

import android.text.TextUtils;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class RealmUpdate {

    //Search query interface for specific queries
    public interface OnQuerySearch<E extends RealmObject> {
        /**
         * Receives the query for the class and returns the query to run, which replaces the one
         * passed in.
         */
        RealmQuery<E> onQuery(RealmQuery<E> realmQuery);
    }

    public static <T extends RealmObject> List<T> findAll(Class<T> clazz, String field, Sort sort, int limit, OnQuerySearch<T> query) {
        // objs is set to an empty list before any results are copied, so a completed call never
        // returns null. An exception leaves the method after close without reaching the return.
        List<T> objs = null;

        Realm realm = Realm.getDefaultInstance();

        try {
            RealmQuery<T> realmQuery = realm.where(clazz);

            if (query != null){
                realmQuery = query.onQuery(realmQuery);
            }

            // Sorting is applied only for a non-empty field name; otherwise the sort argument is
            // ignored and no sort is added.
            if (!TextUtils.isEmpty(field)) {
                realmQuery.sort(field, sort);
            }

            // Zero or negative limits, such as the -1 passed by the shorter overloads, return all
            // matches.
            if (limit > 0){
                realmQuery.limit(limit);
            }

            RealmResults<T> result = realmQuery.findAll();

            objs = new ArrayList<>();

            if (result != null && result.size() > 0) {
                // Copying detaches the results before realm.close below, after which managed
                // results could no longer be read.
                objs = realm.copyFromRealm(result);
            }
        } finally {
            realm.close();
        }

        return objs;
    }

    public static <T extends RealmObject> T findFirst(Class<T> clazz, OnQuerySearch<T> query){
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmQuery<T> realmQuery = realm.where(clazz);

            if (query != null){
                realmQuery = query.onQuery(realmQuery);
            }

            T realmObject = realmQuery.findFirst();

            if (realmObject == null) {
                return null;
            }

            // Returns a detached copy, or null when nothing matched.
            return realm.copyFromRealm(realmObject);
        } finally {
            realm.close();
        }
    }

    public static <T extends RealmObject> T findFirst(Class<T> clazz){
        return findFirst(clazz, null);
    }

    public static <T extends RealmObject> List<T> findAll(Class<T> clazz, String field, Sort sort, int limit) {
        return findAll(clazz, field, sort, limit, null);
    }

    public static <T extends RealmObject> List<T> findAll(Class<T> clazz, String field, Sort sort) {
        return findAll(clazz, field, sort, -1, null);
    }

    public static <T extends RealmObject> List<T> findAll(Class<T> clazz, String field) {
        // Defaults to descending order with no limit.
        return findAll(clazz, field, Sort.DESCENDING, -1, null);
    }

    public static <T extends RealmObject> List<T> findAll(Class<T> clazz) {
        return findAll(clazz, null, Sort.DESCENDING, -1, null);
    }


    public static <T extends RealmObject> void deleteAll(Class<T> clazz) {
        Realm realm = Realm.getDefaultInstance();

        try {
            realm.beginTransaction();
            realm.delete(clazz);
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }

    public static <T extends RealmObject> void deleteWhere(Class<T> clazz, OnQuerySearch<T> query) {
        Realm realm = Realm.getDefaultInstance();

        try {
            realm.beginTransaction();
            // query is used without a null check, so callers must pass one. Matching objects are
            // deleted within the same transaction.
            RealmResults<T> result = query.onQuery(realm.where(clazz)).findAll();
            if (result != null && result.size() > 0) {
                result.deleteAllFromRealm();
            }
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }

    public static void clearAllData() {
        Realm realm = Realm.getDefaultInstance();

        try {
            realm.beginTransaction();
            // Deletes every object of every class in the default Realm.
            realm.deleteAll();
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }

    public static <T extends RealmObject> void save(T obj) {
        Realm realm = Realm.getDefaultInstance();

        try {
            realm.beginTransaction();
            // Inserts the object or replaces the stored one that has the same primary key, so the
            // class must define a primary key.
            realm.copyToRealmOrUpdate(obj);
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }

    public static <T extends RealmObject> void saveAll(List<T> objs) {
        Realm realm = Realm.getDefaultInstance();

        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(objs);
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }
}
