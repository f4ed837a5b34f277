// Stand-in for library code that the first commit calls under this name; called members only.
package extensions

suspend fun e2.e0_2.awaitDown(): e2.t_2 = e2.t_2()
