// Stand-in for library code that the first commit calls under this name; called members only.
package cd

interface f_2 {
    suspend fun k(collector: g_2)
}
