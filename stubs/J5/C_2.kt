// Stands for kotlinx.coroutines.flow.MutableStateFlow (R8 name): the type Java reads the ViewModel's flags as.
package J5

import kotlinx.coroutines.flow.MutableStateFlow

interface C_2 : MutableStateFlow<Any?>
