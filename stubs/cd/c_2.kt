// Stand-in for library code that the first commit calls under this name; called members only.
package cd

interface c_2 : f_2
