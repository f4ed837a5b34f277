// Stand-in for library code that the first commit calls under this name; called members only.
package dao;

public class DatabaseDao {
    public DatabaseDao() {}
    public DatabaseDao(com.goodwy.dialer.databases.AppDatabase_Impl p0) {}
}
